/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.controlyourday.item;

import net.minecraft.world.item.Item;

public class ParadoxDustItem extends Item {
	public ParadoxDustItem() {
		super(new Item.Properties());
	}
}
