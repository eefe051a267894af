// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect(), field_76420_g = new Effect();
}
