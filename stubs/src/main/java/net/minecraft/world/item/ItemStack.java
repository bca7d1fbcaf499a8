// Stand-in.
package net.minecraft.world.item;

import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;

public class ItemStack {
	final Item item;
	int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public String toString() { return count + " " + item; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * The random and player arguments are ignored, so no Unbreaking chance applies, unlike
	 * Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (item.m_41462_() <= 0)
			return false;
		damage += amount;
		return damage >= item.m_41462_();
	}
}
