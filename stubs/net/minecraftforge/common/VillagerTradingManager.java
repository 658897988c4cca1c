// Stand-in for Forge 40.
package net.minecraftforge.common;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	/**
	 * The game's part: for each profession, lists for levels 1 to 5 that the Forge bus's
	 * subscribers fill.
	 */
	public static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> loadTrades() {
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
		// Only two professions, each starting with empty lists; Forge first fills each list with
		// the vanilla trades.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35591_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		return trades;
	}
}
