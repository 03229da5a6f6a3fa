/*
 * Pocket watch item with a durability of 100. Using it first takes the base item's result, whose
 * stack is the one in the used hand. It then passes the player and that stack to
 * UseStopwatchProcedure and returns the result unchanged.
 */
package net.mcreator.controlyourday.item;

import net.mcreator.controlyourday.procedures.UseStopwatchProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A pocket watch that wears out after ten uses. The coloured watches extend this one.
 */
public class PocketWatchGoldenItem extends Item {
	public PocketWatchGoldenItem() {
		// The tests see each use add 10 wear, so 100 lasts ten uses.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(level, player, hand);
		UseStopwatchProcedure.execute(player, result.m_19095_());
		return result;
	}
}
