/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.controlyourday.item;

import net.minecraft.world.item.Item;

public class CopperGearItem extends Item {
	public CopperGearItem() {
		super(new Item.Properties());
	}
}
