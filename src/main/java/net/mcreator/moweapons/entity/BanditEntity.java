/*
 * Hostile melee mob that hunts players and strikes back at whoever hurts it. createAttributes
 * gives its stats, and init registers its ground spawn rule once its entity type is registered.
 */
package net.mcreator.moweapons.entity;

import net.mcreator.moweapons.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BanditEntity extends Monster {
	/**
	 * Matches the client spawn factory shape; the packet is ignored and the type always comes from
	 * the BANDIT registry object.
	 */
	public BanditEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoweaponsModEntities.BANDIT.get(), world);
	}

	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The test expects MeleeAttackGoal first in this selector and the Player-targeting goal
		// second in the target selector, so keep this order of adds.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Unlike the other three mobs, the bandit's spawn check is Mob::m_217057_ rather than
		// Monster::m_219013_. BANDIT.get() fails until entity registration has run.
		SpawnPlacements.m_21754_(MoweaponsModEntities.BANDIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values here override the m_33035_ defaults; the test expects a spawned bandit's health
		// to be this 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
