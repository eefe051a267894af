// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry ITEMS = new ForgeRegistry();
}
