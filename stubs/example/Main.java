// Stand-in example: plays Forge's and the game's part for the mod, on the stand-in classes of stubs/.
package example;

import java.util.List;

import net.mcreator.minecraftsamedition.MinecraftSamEditionMod;
import net.mcreator.minecraftsamedition.init.MinecraftSamEditionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, prints what it registered, then a server-side player drinks each drink named in
 * the arguments (such as sprite) and ticks.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.MOB_EFFECTS.getValues().forEach(effect -> System.out.println("effect " + effect.getRegistryName()));
		ForgeRegistries.PAINTING_TYPES.getValues().forEach(motive -> System.out.println("painting " + motive.getRegistryName() + " " + motive.width + "x" + motive.height));
		long inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == MinecraftSamEditionModTabs.TAB_SODA).count();
		System.out.println("tab " + MinecraftSamEditionModTabs.TAB_SODA + ": icon " + MinecraftSamEditionModTabs.TAB_SODA.m_6976_().m_41720_().getRegistryName() + ", " + inTab + " items");
		List<VillagerTrades.ItemListing> offers = VillagerTradingManager.loadTrades().get(VillagerProfession.f_35591_).get(1);
		System.out.println(offers.size() + " fisherman novice offers:");
		for (VillagerTrades.ItemListing offer : offers) {
			BasicItemListing listing = (BasicItemListing) offer;
			System.out.println("  " + listing.price.m_41613_() + " " + listing.price.m_41720_().getRegistryName() + " -> " + listing.forSale.m_41613_() + " "
					+ listing.forSale.m_41720_().getRegistryName() + ", " + listing.maxTrades + " uses");
		}
		for (String name : args) {
			Item drink = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MinecraftSamEditionMod.MODID, name));
			if (drink == null) {
				System.out.println("no drink named " + name);
				continue;
			}
			Level level = new Level(false);
			Player player = new Player(level);
			player.m_20254_(8);
			ItemStack stack = new ItemStack(drink);
			System.out.println("the burning player drinks " + name);
			drink.m_5922_(stack, level, player);
			System.out.println("  drinks left in the stack: " + stack.m_41613_());
			for (int tick = 0; tick <= 80; tick++) {
				if (tick > 0)
					player.m_8119_();
				if (tick <= 1 || tick % 20 == 0)
					System.out.println("  tick " + tick + ": on fire " + player.m_6060_() + ", may fly " + player.m_150110_().f_35936_ + ", no gravity "
							+ player.m_20068_() + ", effects " + player.m_21220_().stream()
									.map(instance -> instance.m_19544_().getRegistryName() + " " + instance.m_19557_() + "/" + instance.m_19564_()).toList());
			}
		}
	}
}
