// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	final ItemStack[] hands = new ItemStack[2];
	float health = 20;
	protected LivingEntity(EntityType<?> type, Level level) {
		super(level);
		if (EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			health = EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get(Attributes.f_22276_).floatValue();
	}
	public boolean m_7292_(MobEffectInstance effect) { return f_20945_.put(effect.m_19544_(), effect) != effect; }
	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
	/**
	 * Here the full amount is always subtracted and true returned; in Minecraft, armor and
	 * invulnerability time can reduce or block a hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public float m_21223_() { return health; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
