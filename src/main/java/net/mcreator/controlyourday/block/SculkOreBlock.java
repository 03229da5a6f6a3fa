/*
 * A plain block built from m_284310_ properties, with no behaviour added.
 */
package net.mcreator.controlyourday.block;

import net.minecraft.world.level.block.Block;

public class SculkOreBlock extends Block {
	public SculkOreBlock() {
		super(Properties.m_284310_());
	}
}
