/*
 * Scripted demo run: after loading mods it takes a bottle stack carrying Potions.field_185230_b
 * and brews it with three ingredients in turn. It prints each result's registry name, has a new
 * player finish using the final stack through func_77654_b, prints two effects' duration and
 * amplifier, and reports whether the returned stack is Items.field_151069_bo.
 */
import net.mcreator.evsalcohol.item.YeastItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ItemStack bottle = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b);
		for (Item ingredient : new Item[]{YeastItem.block, Items.field_151015_O, Items.field_151025_P}) {
			// Each step brews from the previous step's output, so a stack that matches no recipe
			// carries through to every later step.
			bottle = BrewingRecipeRegistry.getOutput(bottle, new ItemStack(ingredient));
			System.out.println("Brewed " + bottle.func_77973_b().getRegistryName());
		}
		PlayerEntity player = new PlayerEntity(new World(), 0, 64, 0, false);
		bottle = bottle.func_77973_b().func_77654_b(bottle, player.field_70170_p, player);
		for (Effect effect : new Effect[]{Effects.field_76431_k, Effects.field_76420_g})
			System.out.println("Effect for " + player.func_70660_b(effect).func_76459_b() + " ticks at amplifier " + player.func_70660_b(effect).func_76458_c());
		System.out.println("Got back " + (bottle.func_77973_b() == Items.field_151069_bo ? "an empty glass bottle" : "nothing"));
	}
}
