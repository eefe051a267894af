// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	public LivingEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
	/**
	 * Always replaces and returns true; Minecraft may refuse or merge effects.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
