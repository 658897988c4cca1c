/*
 * Adds a fixed set of novice-level villager trades for this mod's items whenever the game builds
 * its trade tables. The single handler runs on the Forge event bus and reads the level-keyed trade
 * map from the event. Only for the profession VillagerProfession.f_35591_ does it append forty-six
 * listings to level 1. Every listing asks for one Items.f_42616_ and gives one mod item, with the
 * same use limit, experience and price multiplier. No state is kept between calls; each call edits
 * only the map carried by its own event.
 */
package net.mcreator.minecraftsamedition.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftSamEditionModTrades {
	/**
	 * Called once per villager profession each time the trade tables are built, so the profession
	 * check below is all that keeps these listings off every other profession.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, from 1 for novice up to 5 for master, and it is the
		// live table the game goes on to use. Adding to its lists is therefore how a trade gets
		// registered, and nothing needs to be returned.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Each block repeats this same profession test, so for any other profession the method
		// adds nothing and leaves the map untouched.
		if (event.getType() == VillagerProfession.f_35591_) {
			// BasicItemListing takes price, goods, max uses, villager experience and price
			// multiplier. Here one Items.f_42616_ buys one mod item, the offer locks after 10 uses
			// until the villager restocks, and each trade gives the villager 5 experience. With a
			// base cost of 1 and a multiplier of 0.05, vanilla demand pricing adds floor(1 ×
			// demand × 0.05), so demand must reach 20 before the price rises from 1 to 2.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.SPRITE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// get() on the registry object returns the registered item. It can be called here
			// because item registration has finished by the time trade tables are built.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.SPRITE_ZERO_SUGAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.SPRITE_CHERRY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.SPRITE_GINGER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.SPRITE_LYMONADE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.SPRITE_CRANBERRY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.SPRITE_GINGER_ZERO_SUGAR.get()), 10, 5, 0.05f));
		}
		// The price, use limit, experience and level stay the same as in the blocks above; only
		// the item handed over differs.
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.COCACOLA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.COCACOLA_CAFFEINE_FREE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.COCACOLA_ZERO_SUGAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.COCACOLA_ZERO_SUGAR_CAFFEINE_FREE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.COCACOLA_VANILLA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.COCACOLA_VANILLA_ZERO_SUGAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.COCACOLA_CHERRY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.COCACOLA_CHERRY_ZERO_SUGAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.COCACOLA_CHERRY_VANILLA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.COCACOLA_CHERRY_VANILLA_ZERO_SUGAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.COCACOLA_STARLIGHT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.COCACOLA_STARLIGHT_ZERO_SUGAR.get()), 10, 5, 0.05f));
		}
		// Listings are appended in the order written. When a villager reaches a level, it draws
		// two offers at random from that level's listings, so every entry added here lowers the
		// chance that any one of them appears.
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DIET_COKE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DR_PEPPER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DR_PEPPER_CAFFEINE_FREE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DR_PEPPER_AND_CREAM_SODA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DR_PEPPER_AND_CREAM_SODA_ZERO_SUGAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DR_PEPPER_ZERO_SUGAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DR_PEPPER_CHERRY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DR_PEPPER_CHERRY_ZERO_SUGAR.get()), 10, 5, 0.05f));
		}
		// A villager that already holds its offers keeps them in its saved data. Edits to these
		// listings reach a villager only when it next receives new offers, such as on being
		// created or gaining a level.
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DIET_DR_PEPPER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DIET_DR_PEPPER_CAFFEINE_FREE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DR_PEPPER_MADE_WITH_REAL_SUGAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.MUG_ROOT_BEER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DIET_MUG_ROOT_BEER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.TAB.get()), 10, 5, 0.05f));
		}
		// None of the blocks share a constant for their five constructor arguments, so changing
		// the cost or limits of all these trades means editing every block separately.
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.PEPSI.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.PEPSI_ZERO_SUGAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DIET_PEPSI.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.PEPSI_MANGO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.PEPSI_ZERO_SUGAR_MANGO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.PEPSI_WILD_CHERRY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DIET_PEPSI_WILD_CHERRY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.PEPSI_ZERO_SUGAR_WILD_CHERRY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.PEPSI_REAL_SUGAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.PEPSI_CAFFEINE_FREE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.DIET_PEPSI_CAFFEINE_FREE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.NITRO_PEPSI.get()), 10, 5, 0.05f));
		}
		// This is the last of the forty-six listings, and all of them sit at level 1. Nothing is
		// added to levels 2 to 5, so villagers that level up gain only the higher-level trades the
		// profession already had.
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MinecraftSamEditionModItems.NITRO_PEPSI_VANILLA.get()), 10, 5, 0.05f));
		}
	}
}
