/*
 * Defines the first brewing step. A bottle of one of three vanilla item types that holds potion
 * Potions.field_185230_b, brewed with YeastItem, becomes an AlcoholBaseBottleItem bottle. Several
 * other recipes in this document take that bottle as their input. init registers the nested
 * CustomBrewingRecipe with BrewingRecipeRegistry.
 */
package net.mcreator.evsalcohol;

import net.mcreator.evsalcohol.item.AlcoholBaseBottleItem;
import net.mcreator.evsalcohol.item.YeastItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EvsAlcoholModElements.ModElement.Tag
public class AlcoholBaseRecipeBrewingRecipe extends EvsAlcoholModElements.ModElement {
	public AlcoholBaseRecipeBrewingRecipe(EvsAlcoholModElements instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new AlcoholBaseRecipeBrewingRecipe.CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// The item is read once and then compared against all three accepted bottle types.
			Item item = input.func_77973_b();
			// Both conditions must hold. The item must be Items.field_151068_bn, field_185155_bH
			// or field_185156_bI, and the potion read by PotionUtils.func_185191_c must be the
			// very instance Potions.field_185230_b. An accepted item that holds any other potion
			// is rejected.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == YeastItem.block;
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The alcohol base is a new one-item stack, so no potion data from the input carries
			// over.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(AlcoholBaseBottleItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
