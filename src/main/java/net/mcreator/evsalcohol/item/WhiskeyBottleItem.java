/*
 * Registers a drinkable whiskey bottle item and wires two procedures into it. Finishing the drink
 * passes the drinker to DrunkEffectProcedure, and each hit dealt with the item passes the world,
 * target, attacker and stack to BottleSmashProcedure. initElements queues a supplier that builds
 * FoodItemCustom, and Forge fills the static block field with the item registered as
 * evs_alcohol:whiskey_bottle.
 */
package net.mcreator.evsalcohol.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evsalcohol.EvsAlcoholModElements;
import net.mcreator.evsalcohol.itemgroup.EvsAlcoholTabItemGroup;
import net.mcreator.evsalcohol.procedures.BottleSmashProcedure;
import net.mcreator.evsalcohol.procedures.DrunkEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EvsAlcoholModElements.ModElement.Tag
public class WhiskeyBottleItem extends EvsAlcoholModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null with the registered item once registration
	 * has run, so reading it earlier yields null.
	 */
	@ObjectHolder("evs_alcohol:whiskey_bottle")
	public static final Item block = null;
	public WhiskeyBottleItem(EvsAlcoholModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is built only when the element list is
		// consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EvsAlcoholTabItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.2f).func_221455_b().func_221453_d()));

			setRegistryName("whiskey_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Only the whiskey item overrides this sound hook, while the yogurt item keeps the base
		 * one.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;

		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This stack is built before the base call so that either branch below can use it, but
			// it becomes the result only when func_190926_b reports true.
			ItemStack retval = new ItemStack(Items.field_151069_bo);

			// The base handling runs first, so the later func_190926_b check sees the stack as
			// that call left it.
			super.func_77654_b(itemstack, world, entity);

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DrunkEffectProcedure.executeProcedure($_dependencies);
			}
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-players and players for whom func_184812_l_ is true get nothing extra.
				// Otherwise the inventory insert is tried, and if func_70441_a returns false the
				// stack goes to func_71019_a.
				if (entity instanceof PlayerEntity) {
					PlayerEntity _player = (PlayerEntity) entity;
					if (!_player.func_184812_l_()) {
						if (!_player.field_71071_by.func_70441_a(retval))
							_player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}

		}

		/**
		 * Runs on each hit dealt with the item, and the base result is returned unchanged, so the
		 * procedure only adds side effects.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

			// The world comes from the struck entity, not from the attacker.
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				BottleSmashProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}
}
