/*
 * Creates the mod's shared item group, which the whiskey and yogurt items pass into their
 * properties through the static tab field.
 */
package net.mcreator.evsalcohol.itemgroup;

import net.mcreator.evsalcohol.EvsAlcoholModElements;
import net.mcreator.evsalcohol.item.AlcoholBaseBottleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EvsAlcoholModElements.ModElement.Tag
public class EvsAlcoholTabItemGroup extends EvsAlcoholModElements.ModElement {
	/**
	 * This field stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public EvsAlcoholTabItemGroup(EvsAlcoholModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabevs_alcohol_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads an injected holder, so the stack is meaningful only after item
				// registration. A new stack is built on every call.
				return new ItemStack(AlcoholBaseBottleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
