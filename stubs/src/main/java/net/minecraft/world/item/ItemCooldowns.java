// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public final Map<Item, Integer> f_41515_ = new HashMap<>();
	/**
	 * Cooldowns here only store the tick count and never count down or expire.
	 */
	public void m_41524_(Item item, int ticks) { f_41515_.put(item, ticks); }
}
