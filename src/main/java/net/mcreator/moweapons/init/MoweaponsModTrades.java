/*
 * On the Forge event bus, adds one trade for villagers of profession f_35599_: a cutlass for 42 of
 * f_42616_ together with 12 of f_42416_.
 */
package net.mcreator.moweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoweaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// get(3) picks the level-3 trade list. The offer can be used once before it restocks,
			// pays 5 experience and has a price multiplier of 0.05.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 42), new ItemStack(Items.f_42416_, 12),
					new ItemStack(MoweaponsModItems.CUTLASS.get()), 1, 5, 0.05f));
		}
	}
}
