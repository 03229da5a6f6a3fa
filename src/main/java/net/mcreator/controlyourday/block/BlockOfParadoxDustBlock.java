/*
 * A plain block built from m_284310_ properties, with no behaviour added.
 */
package net.mcreator.controlyourday.block;

import net.minecraft.world.level.block.Block;

public class BlockOfParadoxDustBlock extends Block {
	public BlockOfParadoxDustBlock() {
		super(Properties.m_284310_());
	}
}
