// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;

public class VillagerTradesEvent {
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
	final VillagerProfession type;
	/**
	 * Levels 1 to 5 start as empty lists here, so no vanilla trades are present, unlike Forge's
	 * event.
	 */
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		TRADES.put(type, trades);
	}
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
