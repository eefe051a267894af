// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final boolean creative;
	public PlayerEntity(World world, double x, double y, double z, boolean creative) {
		super(world, x, y, z);
		this.creative = creative;
	}
	public boolean func_184812_l_() {
		return creative;
	}
	/**
	 * Drops nothing here; Minecraft spawns the stack into the world.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
	}
}
