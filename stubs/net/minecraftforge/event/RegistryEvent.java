// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Item registry for any T, unlike Forge.
		 */
		public ForgeRegistry getRegistry() {
			return ForgeRegistries.ITEMS;
		}
	}
}
