/*
 * Plays a sound at an entity's position and takes one item from a stack unless the source entity
 * is a creative-mode player. The four inputs come from a name-keyed map, and all are checked
 * before any cast, so a missing or null one ends the call with no effect.
 */
package net.mcreator.evsalcohol.procedures;

import java.util.Map;

import net.mcreator.evsalcohol.EvsAlcoholMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class BottleSmashProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EvsAlcoholMod.LOGGER.warn("Failed to load dependency world for procedure BottleSmash!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EvsAlcoholMod.LOGGER.warn("Failed to load dependency entity for procedure BottleSmash!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EvsAlcoholMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BottleSmash!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EvsAlcoholMod.LOGGER.warn("Failed to load dependency itemstack for procedure BottleSmash!");
			return;
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The sound is placed at the struck entity, not at sourceentity.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				SoundEvents.field_187561_bM, SoundCategory.NEUTRAL, 1, 1);
		// A non-player source uses up the item too; e.g. survival with a stack of 3 leaves 2,
		// creative keeps 3.
		if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).func_184812_l_())) {
			itemstack.func_190918_g(1);
		}
	}
}
