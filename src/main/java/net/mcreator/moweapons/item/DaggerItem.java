/*
 * Defines a sword-type weapon whose stats come from a fixed anonymous Tier and constructor
 * numbers. Its hit hook passes each struck entity to DaggerPassiveProcedure, and its tooltip hook
 * appends two fixed lines describing that passive.
 */
package net.mcreator.moweapons.item;

import java.util.List;

import net.mcreator.moweapons.init.MoweaponsModTabs;
import net.mcreator.moweapons.procedures.DaggerPassiveProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		// A new anonymous Tier is built per instance, and every method returns a constant, so all
		// daggers share identical values.
		super(new Tier() {
			public int m_6609_() {
				return 694;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -0.5f;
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
		}, 3, -2f, new Item.Properties().m_41491_(MoweaponsModTabs.TAB_MORE_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, and the passive runs afterwards on
		// the struck entity whatever that result was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DaggerPassiveProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Passive: Poison Tip"));
		list.add(Component.m_237113_("Normal attacks have a chance of applying Poison II"));
	}
}
