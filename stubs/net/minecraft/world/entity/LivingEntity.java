// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	/**
	 * A plain list that keeps every added instance, repeats included, while Minecraft keeps one
	 * active instance per effect.
	 */
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public InteractionHand swingingArm;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swingingArm = hand;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
