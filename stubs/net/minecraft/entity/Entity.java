// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	private final double x, y, z;
	public Entity(World world, double x, double y, double z) {
		field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_226277_ct_() {
		return x;
	}
	public double func_226278_cu_() {
		return y;
	}
	public double func_226281_cx_() {
		return z;
	}
}
