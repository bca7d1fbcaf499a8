// Stand-in for Forge 43.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;

public class VillagerTradesEvent {
	private final Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
	private final VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
