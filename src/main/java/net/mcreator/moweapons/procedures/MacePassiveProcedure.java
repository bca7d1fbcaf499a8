package net.mcreator.moweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MacePassiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 25% chance per hit, lasting 40 ticks (2 seconds). Entities that are not living are
		// ignored.
		if (Math.random() < 0.25) {
			// a very high amplifier makes the effect act as a short stun
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 250));
		}
	}
}
