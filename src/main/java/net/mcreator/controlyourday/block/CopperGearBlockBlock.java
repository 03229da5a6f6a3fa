/*
 * A plain block built from m_284310_ properties, with no behaviour added.
 */
package net.mcreator.controlyourday.block;

import net.minecraft.world.level.block.Block;

public class CopperGearBlockBlock extends Block {
	public CopperGearBlockBlock() {
		super(Properties.m_284310_());
	}
}
