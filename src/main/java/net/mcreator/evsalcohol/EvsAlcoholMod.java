/*
 * Mod entry point. The constructor builds the element registry and subscribes this object to the
 * mod event bus. From then on, common setup is passed to every element's init, and item
 * registration turns each collected supplier into an Item and registers them in one call.
 */
package net.mcreator.evsalcohol;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evs_alcohol")
public class EvsAlcoholMod {
	public static final Logger LOGGER = LogManager.getLogger(EvsAlcoholMod.class);
	public EvsAlcoholModElements elements;
	public EvsAlcoholMod() {
		elements = new EvsAlcoholModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are invoked here, not when they were queued, so each element's Item is only
		// constructed once this registry event fires.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
