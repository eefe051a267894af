// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196647_Y = new Block(), field_196648_Z = new Block(), field_196572_aa = new Block(), field_196574_ab = new Block();
}
