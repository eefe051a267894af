/*
 * Registers a Forge brewing recipe that turns a VodkaBottleItem bottle, brewed with the vanilla
 * item Items.field_151172_bF, into a BunnyMaryBottleItem bottle. Unlike most recipes here, it
 * starts from vodka rather than the alcohol base. init adds the nested CustomBrewingRecipe to
 * BrewingRecipeRegistry.
 */
package net.mcreator.evsalcohol;

import net.mcreator.evsalcohol.item.BunnyMaryBottleItem;
import net.mcreator.evsalcohol.item.VodkaBottleItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EvsAlcoholModElements.ModElement.Tag
public class BunnyMaryRecipeBrewingRecipe extends EvsAlcoholModElements.ModElement {
	public BunnyMaryRecipeBrewingRecipe(EvsAlcoholModElements instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new BunnyMaryRecipeBrewingRecipe.CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// The comparison is by item identity only, so any vodka stack matches regardless of
			// count or tag data.
			return input.func_77973_b() == VodkaBottleItem.block;
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151172_bF;
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A failed check returns ItemStack.field_190927_a, and a successful one returns a new
			// one-item stack.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(BunnyMaryBottleItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
