// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistry {
	private final Map<String, Item> entries = new HashMap<>();
	public void registerAll(Item... items) {
		for (Item item : items)
			entries.put(item.getRegistryName(), item);
	}
	/**
	 * Null if unknown; Forge gives air.
	 */
	public Item getValue(String name) {
		return entries.get(name);
	}
}
