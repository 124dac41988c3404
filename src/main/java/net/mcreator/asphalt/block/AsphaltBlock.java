/*
 * Plain block with no behaviour beyond Block, configured only by Properties.m_284310_().
 */
package net.mcreator.asphalt.block;

import net.minecraft.world.level.block.Block;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(Properties.m_284310_());
	}
}
