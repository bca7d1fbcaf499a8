/*
 * Defines an axe-type weapon with two hooks, each feeding a separate procedure. Each hit passes
 * the struck entity to MacePassiveProcedure, which on about 25% of hits applies a 40-tick effect
 * at amplifier 250. Using the item on a block hands the level, that block's coordinates, the
 * player and the stack to MaceAbilityProcedure. The tooltip hook appends four fixed lines naming
 * the passive and the skill.
 */
package net.mcreator.moweapons.item;

import java.util.List;

import net.mcreator.moweapons.init.MoweaponsModTabs;
import net.mcreator.moweapons.procedures.MaceAbilityProcedure;
import net.mcreator.moweapons.procedures.MacePassiveProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MaceItem extends AxeItem {
	public MaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1240;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(MoweaponsModTabs.TAB_MORE_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// This follows the same order as the dagger: the superclass hit logic runs first, then the
		// passive, and the superclass result is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MacePassiveProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Passive: Bluntness"));
		list.add(Component.m_237113_("Chance of stunning the enemy"));
		list.add(Component.m_237113_("Skill: Ground Slam"));
		list.add(Component.m_237113_("Smash the ground with tremendous force to deal damage in area and stun enemies"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so the ability runs and SUCCESS is returned even
		// when the superclass would not have acted on the block.
		super.m_6225_(context);
		MaceAbilityProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
