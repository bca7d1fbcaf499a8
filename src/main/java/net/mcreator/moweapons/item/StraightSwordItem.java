/*
 * Sword with an anonymous Tier; using it also passes the user and the held stack to
 * StraightSwordAbilityProcedure.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.init.*;
import net.mcreator.moweapons.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class StraightSwordItem extends SwordItem {
	public StraightSwordItem() {
		// An attack speed of -2.4 on the player's base 4 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 900;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(MoweaponsModTabs.TAB_MORE_WEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first so that its holder supplies the stack for the procedure. That same
		// holder object is then returned to the game.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		StraightSwordAbilityProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
