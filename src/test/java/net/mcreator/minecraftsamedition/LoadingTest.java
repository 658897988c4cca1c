/*
 * Checks what loading the mod registers: one mod instance, the items and two effects, the soda tab
 * and its icon, one painting and the novice trades of one profession. Each test calls
 * ModLoader.load itself and relies on later calls returning the mod already built.
 */
package net.mcreator.minecraftsamedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.minecraftsamedition.init.MinecraftSamEditionModItems;
import net.mcreator.minecraftsamedition.init.MinecraftSamEditionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingBuildsTheModOnceAndRegistersAllDrinksAndBothEffects() throws Exception {
		Object mod = ModLoader.load();
		assertInstanceOf(MinecraftSamEditionMod.class, mod);
		// A second load must give back the very same object, so the mod is built only once.
		assertSame(mod, ModLoader.load());
		Set<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet());
		// 46 distinct names, all in the mod's namespace, so no item from elsewhere is registered.
		assertEquals(46, items.size());
		assertTrue(items.stream().allMatch(name -> name.startsWith("minecraft_sam_edition:")), items::toString);
		// Compared as a list, so the two effects must also come back in this order.
		assertEquals(List.of("minecraft_sam_edition:tastes_good", "minecraft_sam_edition:tastes_starlight"),
				ForgeRegistries.MOB_EFFECTS.getValues().stream().map(effect -> effect.getRegistryName().toString()).toList());
	}

	@Test
	void theSodaTabShowsASpriteAndHoldsEveryDrink() throws Exception {
		ModLoader.load();
		// The tab's icon stack must hold the Sprite item itself.
		assertSame(MinecraftSamEditionModItems.SPRITE.get(), MinecraftSamEditionModTabs.TAB_SODA.m_6976_().m_41720_());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.m_41471_() == MinecraftSamEditionModTabs.TAB_SODA));
	}

	@Test
	void thePaintingIsRegisteredInTheModsNamespaceSixteenBySixteen() throws Exception {
		ModLoader.load();
		// The result is used without a null check, so a missing painting ends in an exception
		// rather than a failed assertion.
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("minecraft_sam_edition", "sprite_nutritional_information"));
		assertEquals(16, motive.width);
		assertEquals(16, motive.height);
	}

	@Test
	void theFishermanAloneSellsEachDrinkOnceForOneEmeraldAtNovice() throws Exception {
		ModLoader.load();
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = VillagerTradingManager.loadTrades();
		List<VillagerTrades.ItemListing> novice = trades.get(VillagerProfession.f_35591_).get(1);
		// 46 listings, and the sold set below must equal all registered items; with 46 items that
		// means each is offered exactly once.
		assertEquals(46, novice.size());
		Set<Item> sold = new HashSet<>();
		for (VillagerTrades.ItemListing offer : novice) {
			BasicItemListing listing = (BasicItemListing) offer;
			// Each offer trades one f_42616_ for one drink.
			assertSame(Items.f_42616_, listing.price.m_41720_());
			assertEquals(1, listing.price.m_41613_());
			assertEquals(1, listing.forSale.m_41613_());
			sold.add(listing.forSale.m_41720_());
		}
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), sold);
		// Profession f_35590_ must have no trades at any of the five levels.
		for (int level = 1; level <= 5; level++)
			assertTrue(trades.get(VillagerProfession.f_35590_).get(level).isEmpty());
	}
}
