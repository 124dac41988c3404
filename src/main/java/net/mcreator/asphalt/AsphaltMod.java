/*
 * Mod entry point for the "asphalt" mod id; its constructor attaches the block, item and
 * creative-tab deferred registers to the mod event bus.
 */
package net.mcreator.asphalt;

import net.mcreator.asphalt.init.AsphaltModBlocks;
import net.mcreator.asphalt.init.AsphaltModItems;
import net.mcreator.asphalt.init.AsphaltModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("asphalt")
public class AsphaltMod {
	public AsphaltMod() {
		// Deferred registers must listen on the mod bus, not the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsphaltModBlocks.REGISTRY.register(bus);
		AsphaltModItems.REGISTRY.register(bus);
		AsphaltModTabs.REGISTRY.register(bus);
	}
}
