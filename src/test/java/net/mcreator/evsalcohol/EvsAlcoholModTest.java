/*
 * Loads the mod once through the stub ModLoader, then checks registration and holder injection,
 * brewing outputs, the effects and leftovers of drinking or eating, stack use when a bottle hits a
 * living entity, and that procedures run without throwing when dependencies are missing. Items are
 * found by prefixed registry name and by reflection on each item class's static block field. Every
 * check uses new stacks and players on one shared World.
 */
package net.mcreator.evsalcohol;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.evsalcohol.item.*;
import net.mcreator.evsalcohol.itemgroup.EvsAlcoholTabItemGroup;
import net.mcreator.evsalcohol.procedures.*;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class EvsAlcoholModTest {
	static final String DRINKS = "whiskey_bottle absynthe_bottle ale_bottle beer_bottle bunny_mary_bottle chocolate_liqueur_bottle cider_bottle vodka_bottle";
	static final String STRONG_DRINKS = "strong_absynthe_bottle strong_ale_bottle strong_bunny_mary_bottle strong_chocolate_liqueur_bottle strong_cider_bottle";
	static final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gives null when nothing is registered under the prefixed name.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("evs_alcohol:" + name);
	}

	/**
	 * No matching recipe yields the shared empty stack, whose item is null, so a null result means
	 * no recipe.
	 */
	static Item brew(ItemStack input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient)).func_77973_b();
	}

	/**
	 * Finishes using count items as a new player and asserts the returned stack's item.
	 */
	static PlayerEntity drink(String name, int count, boolean creative, Item returned) {
		PlayerEntity player = new PlayerEntity(world, 0, 64, 0, creative);
		assertSame(returned, item(name).func_77654_b(new ItemStack(item(name), count), world, player).func_77973_b());
		return player;
	}

	/**
	 * An absent effect makes func_70660_b return null, so the check stops with a
	 * NullPointerException rather than an assertion message.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		assertEquals(duration, entity.func_70660_b(effect).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c());
	}

	@Test
	public void loadingRegistersEveryItemInItsHolderAndTheTab() throws Exception {
		for (String name : (DRINKS + " " + STRONG_DRINKS + " alcohol_base_bottle yeast ethanol_bottle yogurt").split(" ")) {
			String className = "";
			// Capitalises each underscore part, e.g. bunny_mary_bottle becomes BunnyMaryBottle,
			// then BunnyMaryBottleItem.
			for (String part : name.split("_"))
				className += Character.toUpperCase(part.charAt(0)) + part.substring(1);
			assertNotNull(name, item(name));
			// get(null) reads the static holder, proving it received the very instance the
			// registry holds.
			assertSame(name, item(name), Class.forName("net.mcreator.evsalcohol.item." + className + "Item").getField("block").get(null));
			assertSame(name, EvsAlcoholTabItemGroup.tab, item(name).func_77640_w());
		}
		assertSame(AlcoholBaseBottleItem.block, EvsAlcoholTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void brewingStandMakesEachRecipe() {
		for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI})
			assertSame(AlcoholBaseBottleItem.block, brew(PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185230_b), YeastItem.block));
		// Any other Potion on the same bottle must give nothing, so the potion, not just the item,
		// decides the match.
		assertNull(brew(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), new Potion()), YeastItem.block));
		ItemStack base = new ItemStack(AlcoholBaseBottleItem.block);
		assertSame(AleBottleItem.block, brew(base, Items.field_151015_O));
		assertSame(BeerBottleItem.block, brew(new ItemStack(AleBottleItem.block), Items.field_151025_P));
		for (Block leaves : new Block[]{Blocks.field_196647_Y, Blocks.field_196648_Z, Blocks.field_196572_aa, Blocks.field_196574_ab})
			assertSame(AbsyntheBottleItem.block, brew(base, leaves.func_199767_j()));
		assertSame(CiderBottleItem.block, brew(base, Items.field_151034_e));
		assertSame(BunnyMaryBottleItem.block, brew(new ItemStack(VodkaBottleItem.block), Items.field_151172_bF));
		assertSame(ChocolateLiqueurBottleItem.block, brew(base, Items.field_196130_bo));
		// Each strong drink plus this ingredient gives ethanol, while the base with it gives
		// nothing, so the input item decides.
		for (String name : STRONG_DRINKS.split(" "))
			assertSame(EthanolBottleItem.block, brew(new ItemStack(item(name)), Items.field_151102_aT));
		assertNull(brew(base, Items.field_151102_aT));
	}

	@Test
	public void drinkingMakesDrunkAndGivesBackTheGlassBottle() {
		for (String name : DRINKS.split(" ")) {
			// Two in survival: one is used, the drink comes back, and the container goes to
			// inventory slot 0.
			PlayerEntity player = drink(name, 2, false, item(name));
			assertEffect(player, Effects.field_76431_k, 600, 1);
			assertEffect(player, Effects.field_76420_g, 1200, 1);
			assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
			// A single drink comes back as the glass bottle item.
			drink(name, 1, false, Items.field_151069_bo);
		}
		assertTrue(drink("whiskey_bottle", 1, true, WhiskeyBottleItem.block).field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	public void strongDrinksMakeDrunker() {
		for (String name : STRONG_DRINKS.split(" ")) {
			PlayerEntity player = drink(name, 1, false, Items.field_151069_bo);
			// Against plain drinks, the first effect lasts 1200 instead of 600 and the second has
			// amplifier 2 instead of 1.
			assertEffect(player, Effects.field_76431_k, 1200, 1);
			assertEffect(player, Effects.field_76420_g, 1200, 2);
		}
	}

	@Test
	public void eatingYogurtMakesDrunkAndGivesBackTheBowl() {
		assertEffect(drink("yogurt", 1, false, Items.field_151054_z), Effects.field_76431_k, 600, 1);
	}

	@Test
	public void whiskeyBottleSmashesOnAMobUnlessCreative() {
		for (boolean creative : new boolean[]{false, true}) {
			ItemStack stack = new ItemStack(WhiskeyBottleItem.block, 3);
			WhiskeyBottleItem.block.func_77644_a(stack, new LivingEntity(world, 1, 64, 0), new PlayerEntity(world, 0, 64, 0, creative));
			// Survival uses one of three, leaving 2; creative keeps 3.
			assertEquals(creative ? 3 : 2, stack.func_190916_E());
		}
	}

	@Test
	public void proceduresReturnWhenADependencyIsMissing() {
		// Passes if nothing throws: the empty map stops at the world check, the second call at
		// entity.
		DrunkEffectProcedure.executeProcedure(Map.of());
		BottleSmashProcedure.executeProcedure(Map.of("world", world));
	}
}
