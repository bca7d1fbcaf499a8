/*
 * Slow, heavy sword built from an anonymous Tier. The test expects it to be the icon of
 * TAB_MORE_WEAPONS.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class GreatswordItem extends SwordItem {
	public GreatswordItem() {
		// An attack speed of -3.2 on the player's base 4 leaves 0.8 attacks per second, the
		// slowest of the swords shown.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -3.2f, new Item.Properties().m_41491_(MoweaponsModTabs.TAB_MORE_WEAPONS));
	}
}
