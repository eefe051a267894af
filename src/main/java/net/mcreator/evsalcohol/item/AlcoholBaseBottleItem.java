/*
 * Registers a plain item with no custom behaviour: initElements queues a supplier building an Item
 * on the mod tab named alcohol_base_bottle, and the @ObjectHolder field holds it once registered.
 */
package net.mcreator.evsalcohol.item;

import net.mcreator.evsalcohol.EvsAlcoholModElements;
import net.mcreator.evsalcohol.itemgroup.EvsAlcoholTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EvsAlcoholModElements.ModElement.Tag
public class AlcoholBaseBottleItem extends EvsAlcoholModElements.ModElement {
	@ObjectHolder("evs_alcohol:alcohol_base_bottle")
	public static final Item block = null;
	public AlcoholBaseBottleItem(EvsAlcoholModElements instance) {
		// Sort id 43 is the lowest here, so this supplier is queued first.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EvsAlcoholTabItemGroup.tab)).setRegistryName("alcohol_base_bottle"));
	}
}
