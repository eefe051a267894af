// Minecraft stand-in.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185230_b = new Potion();
}
