/*
 * Handles one use of itemstack by an entity and returns early when the entity is null. A living
 * entity gets m_21011_ called with the off hand, and a player has up to three sculk shards taken.
 * The stack is then passed to m_220157_ with 10 and shrunk if that returns true. A chain of random
 * rolls may then give a living entity one of four MobEffects.
 */
package net.mcreator.controlyourday.procedures;

import net.mcreator.controlyourday.init.ControlYourDayModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UseStopwatchProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
		// consume up to 3 sculk shards from the player's inventory
		if (entity instanceof Player _player) {
			// Each candidate stack is matched by comparing the registered sculk shard item with
			// its m_41720_ result by identity.
			_player.m_150109_().m_36022_((p) -> ControlYourDayModItems.SCULK_SHARD.get() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
		}
		// itemstack is the caller's own stack, so the changes below show up on it.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			// The stack loses one item and m_41721_ gets 0 only when m_220157_ returns true.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// chance of a random side effect with random duration and amplifier
		if (Math.random() < 0.25) {
			// The effect is added only when m_5776_ returns false. Its two random values come from
			// m_216271_, one between 60 and 400 and the other between 1 and 10.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity
						.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Mth.m_216271_(RandomSource.m_216327_(), 60, 400), Mth.m_216271_(RandomSource.m_216327_(), 1, 10), false, false));
		} else if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(
						new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 60, 400), Mth.m_216271_(RandomSource.m_216327_(), 1, 10), false, false));
		} else if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(
						new MobEffectInstance(MobEffects.f_19611_, Mth.m_216271_(RandomSource.m_216327_(), 60, 400), Mth.m_216271_(RandomSource.m_216327_(), 1, 10), false, false));
		} else if (Math.random() < 0.25) {
			// If this last roll also fails, which happens on about 31.6% of uses, no effect is
			// added.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity
						.m_7292_(new MobEffectInstance(MobEffects.f_19618_, Mth.m_216271_(RandomSource.m_216327_(), 60, 400), Mth.m_216271_(RandomSource.m_216327_(), 1, 10), false, false));
		}
	}
}
