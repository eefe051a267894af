/*
 * Registers a Forge brewing recipe that turns an AlcoholBaseBottleItem bottle, brewed with the
 * vanilla item Items.field_151015_O, into an AleBottleItem bottle. The ale it produces is the
 * input that BeerRecipeBrewingRecipe expects, so this recipe sits in the middle of the alcohol
 * base, ale and beer chain.
 */
package net.mcreator.evsalcohol;

import net.mcreator.evsalcohol.item.AlcoholBaseBottleItem;
import net.mcreator.evsalcohol.item.AleBottleItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EvsAlcoholModElements.ModElement.Tag
public class AleRecipeBrewingRecipe extends EvsAlcoholModElements.ModElement {
	public AleRecipeBrewingRecipe(EvsAlcoholModElements instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new AleRecipeBrewingRecipe.CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == AlcoholBaseBottleItem.block;
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Since other recipes here also accept the alcohol base bottle, this ingredient test
			// is what selects ale as the product.
			return ingredient.func_77973_b() == Items.field_151015_O;
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A pair that fails either test gets ItemStack.field_190927_a, and a match gets a new
			// single ale bottle.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(AleBottleItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
