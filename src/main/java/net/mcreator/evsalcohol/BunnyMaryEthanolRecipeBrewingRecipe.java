/*
 * Adds a Forge brewing recipe that reduces a StrongBunnyMaryBottleItem bottle, brewed with the
 * vanilla item Items.field_151102_aT, to an EthanolBottleItem bottle. It uses the same ingredient
 * and output as the other ethanol recipes here, and only the accepted strong bottle differs.
 */
package net.mcreator.evsalcohol;

import net.mcreator.evsalcohol.item.EthanolBottleItem;
import net.mcreator.evsalcohol.item.StrongBunnyMaryBottleItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EvsAlcoholModElements.ModElement.Tag
public class BunnyMaryEthanolRecipeBrewingRecipe extends EvsAlcoholModElements.ModElement {
	public BunnyMaryEthanolRecipeBrewingRecipe(EvsAlcoholModElements instance) {
		// Passes the owning elements instance and the fixed value 88 to the ModElement base
		// constructor.
		super(instance, 88);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new BunnyMaryEthanolRecipeBrewingRecipe.CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// A plain BunnyMaryBottleItem is not accepted; only the strong variant matches.
			return input.func_77973_b() == StrongBunnyMaryBottleItem.block;
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151102_aT;
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Repeating both checks keeps the result correct even when a caller skips isInput or
			// isIngredient.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(EthanolBottleItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
