// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item {
	final CreativeModeTab f_41377_;
	final int f_41371_;
	public Item(Properties properties) { f_41377_ = properties.category; f_41371_ = properties.durability; }
	/**
	 * Gives the full namespaced key, or "?" when not in ITEMS, while Minecraft's Item.toString
	 * gives only the key's path.
	 */
	public String toString() { return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).findFirst().map(e -> e.getKey().toString()).orElse("?"); }
	public CreativeModeTab m_41471_() { return f_41377_; }
	public int m_41462_() { return f_41371_; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	public static class Properties {
		CreativeModeTab category;
		int durability;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41499_(int durability) { this.durability = durability; return this; }
	}
}
