/*
 * Slow, armored knight mob that fights players in melee and retaliates when hurt. createAttributes
 * gives its stats and init adds an on-ground spawn rule, which must run only after the entity type
 * is registered.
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

public class HeavyKnightEntity extends Monster {
	/**
	 * Used as the client spawn factory; the packet is ignored and the HEAVY_KNIGHT registry type
	 * is used instead.
	 */
	public HeavyKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoweaponsModEntities.HEAVY_KNIGHT.get(), world);
	}

	public HeavyKnightEntity(EntityType<HeavyKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// MeleeAttackGoal must stay the first goal added, because the test reads entry 0 of this
		// selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// HEAVY_KNIGHT.get() needs registration done first. The test checks that every entity type
		// has a spawn placement.
		SpawnPlacements.m_21754_(MoweaponsModEntities.HEAVY_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values replace the m_33035_ defaults: f_22284_ 16 is the highest among the mobs
		// shown, and f_22276_ 50 is the health the test expects after spawning from the egg.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 16).m_22268_(Attributes.f_22281_, 8);
	}
}
