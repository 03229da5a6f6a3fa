// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * craftSlots is ignored here, while Minecraft's Inventory also takes matches from it.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (match.test(stack)) {
				int taken = Math.min(stack.m_41613_(), max - removed);
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
