/*
 * Declares the mod's blocks through a Forge deferred register, so each block is built only when
 * the block registry fires.
 */
package net.mcreator.asphalt.init;

import net.mcreator.asphalt.block.AsphaltBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsphaltModBlocks {
    /**
     * Creates nothing until attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "asphalt");

    /**
     * The handle resolves only after registration, so read it later.
     */
    public static final RegistryObject<Block> ASPHALT =
            REGISTRY.register("asphalt", AsphaltBlock::new);
}
