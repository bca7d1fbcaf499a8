/*
 * On a random 30% of calls, applies a 40-tick effect at amplifier 1 to the given entity when it is
 * living; null or non-living entities get nothing.
 */
package net.mcreator.moweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DaggerPassiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1));
		}
	}
}
