// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Fresh plain items, not Minecraft's registered ones.
	 */
	public static final Item field_151068_bn = item(), field_185155_bH = item(), field_185156_bI = item(), field_151015_O = item(),
			field_151025_P = item(), field_151034_e = item(), field_151172_bF = item(), field_196130_bo = item(), field_151102_aT = item(),
			field_151069_bo = item(), field_151054_z = item();
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
