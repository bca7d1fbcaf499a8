/*
 * Defines an axe-type weapon whose right-click use passes the stack from the superclass result to
 * SpearAbilityProcedure. That procedure gives the user a 400-tick effect, sets a 500-tick cooldown
 * for players and damages the stack by 4, shrinking it by one if it breaks. The tooltip hook
 * appends two fixed lines.
 */
package net.mcreator.moweapons.item;

import java.util.List;

import net.mcreator.moweapons.init.MoweaponsModTabs;
import net.mcreator.moweapons.procedures.SpearAbilityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpearItem extends AxeItem {
	public SpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 849;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(MoweaponsModTabs.TAB_MORE_WEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first so that its result's stack can be handed on, and the holder
		// returned is the superclass one, untouched by the ability.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		SpearAbilityProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Skill: Defensive Stance"));
		list.add(Component.m_237113_("Gain a resistance buff"));
	}
}
