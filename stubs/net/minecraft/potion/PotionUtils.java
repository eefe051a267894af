// Minecraft stand-in.
package net.minecraft.potion;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> potions = new WeakHashMap<>();
	/**
	 * Null when unmarked; Minecraft returns the empty potion.
	 */
	public static Potion func_185191_c(ItemStack stack) {
		return potions.get(stack);
	}
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		potions.put(stack, potion);
		return stack;
	}
}
