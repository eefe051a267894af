// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Item {
	private final Properties properties;
	private String registryName;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public Item setRegistryName(String name) {
		registryName = ModLoader.modId + ":" + name;
		return this;
	}
	public String getRegistryName() {
		return registryName;
	}
	public ItemGroup func_77640_w() {
		return properties.group;
	}
	/**
	 * Shrinks food only; Minecraft also feeds the eater.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}
	/**
	 * Always NONE; Minecraft returns EAT for food items.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}
	public static class Properties {
		private ItemGroup group;
		private boolean food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		/**
		 * Ignored, as is rarity; Minecraft stores both.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
		public Properties func_221540_a(Food food) {
			this.food = true;
			return this;
		}
	}
}
