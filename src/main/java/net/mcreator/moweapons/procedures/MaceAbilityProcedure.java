/*
 * Mace ability: every living entity other than the user in a box around (x, y, z) takes 6 damage
 * and an effect, then the user gets a cooldown and the stack wears.
 */
package net.mcreator.moweapons.procedures;

import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class MaceAbilityProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no user nothing happens at all: no hits, no cooldown and no wear.
		if (entity == null)
			return;
		// The box reaches 4 blocks on each axis. In the test the mace is used at x 0: a bandit at
		// x 3 drops from 20 to 14 health, while one at x 20 is untouched.
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), e -> e != entity)) {
			_target.m_6469_(DamageSource.f_19318_, 6);
			_target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 250));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		// damage the item; remove it if it breaks
		if (itemstack.m_220157_(8, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
