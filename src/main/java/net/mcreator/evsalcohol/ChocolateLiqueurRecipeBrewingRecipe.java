/*
 * Registers a Forge brewing recipe that turns an AlcoholBaseBottleItem bottle, brewed with the
 * vanilla item Items.field_196130_bo, into a ChocolateLiqueurBottleItem bottle. The shared alcohol
 * base input means this recipe's ingredient test is what separates it from the ale, cider and
 * absynthe recipes.
 */
package net.mcreator.evsalcohol;

import net.mcreator.evsalcohol.item.AlcoholBaseBottleItem;
import net.mcreator.evsalcohol.item.ChocolateLiqueurBottleItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EvsAlcoholModElements.ModElement.Tag
public class ChocolateLiqueurRecipeBrewingRecipe extends EvsAlcoholModElements.ModElement {
	public ChocolateLiqueurRecipeBrewingRecipe(EvsAlcoholModElements instance) {
		// Hands the owning elements instance and the fixed value 67 to the ModElement base
		// constructor.
		super(instance, 67);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new ChocolateLiqueurRecipeBrewingRecipe.CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == AlcoholBaseBottleItem.block;
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_196130_bo;
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A new liqueur bottle is returned only when both checks hold; otherwise the result is
			// ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(ChocolateLiqueurBottleItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
