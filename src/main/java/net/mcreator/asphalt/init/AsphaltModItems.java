/*
 * Deferred item register under the "asphalt" namespace, holding the item form of the asphalt
 * block.
 */
package net.mcreator.asphalt.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsphaltModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asphalt");
	/**
	 * The block is looked up inside the supplier, so the lookup waits until item registration,
	 * when the block already exists.
	 */
	public static final RegistryObject<Item> ASPHALT = REGISTRY.register("asphalt", () -> new BlockItem(AsphaltModBlocks.ASPHALT.get(), new Item.Properties()));
}
