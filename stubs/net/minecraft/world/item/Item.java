// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;

	public Item(Item.Properties properties) {
		maxDamage = properties.durability;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/**
	 * This always passes with the held stack, while Minecraft also starts eating edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int durability;

		/**
		 * Only durability is set; Minecraft also caps the stack size at one.
		 */
		public Item.Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
