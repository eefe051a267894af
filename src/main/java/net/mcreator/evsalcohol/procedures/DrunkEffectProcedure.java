/*
 * Applies two timed effects to the entity taken from the dependency map, and the whiskey and
 * yogurt items call it after being consumed.
 */
package net.mcreator.evsalcohol.procedures;

import java.util.Map;

import net.mcreator.evsalcohol.EvsAlcoholMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DrunkEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently, and in both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EvsAlcoholMod.LOGGER.warn("Failed to load dependency entity for procedure DrunkEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes ticks and then the amplifier. 600 ticks is 30 seconds at 20 ticks
		// per second, and amplifier 1 means level II. A non-living entity gets no effect.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 1));
		}
		// 1200 ticks lasts 60 seconds.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
		}
	}
}
