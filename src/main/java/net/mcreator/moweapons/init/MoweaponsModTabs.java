/*
 * Builds the mod's single creative tab, which shows a greatsword as its icon and has no search
 * bar.
 */
package net.mcreator.moweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoweaponsModTabs {
	/**
	 * Null until load() runs; anything that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_MORE_WEAPONS;

	public static void load() {
		TAB_MORE_WEAPONS = new CreativeModeTab("tabmore_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoweaponsModItems.GREATSWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
