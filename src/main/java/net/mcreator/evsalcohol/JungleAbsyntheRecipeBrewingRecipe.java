/*
 * Adds a Forge brewing recipe that turns an AlcoholBaseBottleItem bottle into an
 * AbsyntheBottleItem bottle when the ingredient is the item form of the block
 * Blocks.field_196648_Z. The outer element's init registers the nested CustomBrewingRecipe. Its
 * getOutput repeats both match tests before producing the bottle.
 */
package net.mcreator.evsalcohol;

import net.mcreator.evsalcohol.item.AbsyntheBottleItem;
import net.mcreator.evsalcohol.item.AlcoholBaseBottleItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EvsAlcoholModElements.ModElement.Tag
public class JungleAbsyntheRecipeBrewingRecipe extends EvsAlcoholModElements.ModElement {
	public JungleAbsyntheRecipeBrewingRecipe(EvsAlcoholModElements instance) {
		// Hands the owning elements instance and the fixed value 57 to the ModElement base
		// constructor.
		super(instance, 57);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new JungleAbsyntheRecipeBrewingRecipe.CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == AlcoholBaseBottleItem.block;
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// func_199767_j converts the block to its item form so it can be compared with the
			// stack's item.
			return ingredient.func_77973_b() == Blocks.field_196648_Z.func_199767_j();
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Any mismatch between input and ingredient returns ItemStack.field_190927_a instead
			// of absynthe.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(AbsyntheBottleItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
