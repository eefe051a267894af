/*
 * Adds a Forge brewing recipe that upgrades an AleBottleItem bottle, brewed with the vanilla item
 * Items.field_151025_P, into a BeerBottleItem bottle. The ale comes from AleRecipeBrewingRecipe,
 * so beer takes two brewing steps after the alcohol base. init registers the nested
 * CustomBrewingRecipe.
 */
package net.mcreator.evsalcohol;

import net.mcreator.evsalcohol.item.AleBottleItem;
import net.mcreator.evsalcohol.item.BeerBottleItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EvsAlcoholModElements.ModElement.Tag
public class BeerRecipeBrewingRecipe extends EvsAlcoholModElements.ModElement {
	public BeerRecipeBrewingRecipe(EvsAlcoholModElements instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new BeerRecipeBrewingRecipe.CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the ale item is accepted. An alcohol base bottle cannot go straight to beer.
			return input.func_77973_b() == AleBottleItem.block;
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151025_P;
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The output does not depend on the input's count or data, and it is always a fresh
			// one-item beer stack on a match.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(BeerBottleItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
