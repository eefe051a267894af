/*
 * Registers a plain item with no custom behaviour: initElements queues a supplier building an Item
 * on the mod tab named ethanol_bottle, which the @ObjectHolder field holds after registration.
 */
package net.mcreator.evsalcohol.item;

import net.mcreator.evsalcohol.EvsAlcoholModElements;
import net.mcreator.evsalcohol.itemgroup.EvsAlcoholTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EvsAlcoholModElements.ModElement.Tag
public class EthanolBottleItem extends EvsAlcoholModElements.ModElement {
	@ObjectHolder("evs_alcohol:ethanol_bottle")
	public static final Item block = null;
	public EthanolBottleItem(EvsAlcoholModElements instance) {
		// Sort id 79 is the highest here, so this supplier is queued last.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EvsAlcoholTabItemGroup.tab)).setRegistryName("ethanol_bottle"));
	}
}
