/*
 * Builds the "tabsoda" creative tab and keeps it in a static field that load() fills.
 */
package net.mcreator.minecraftsamedition.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftSamEditionModTabs {
	public static CreativeModeTab TAB_SODA;

	/**
	 * TAB_SODA stays null until this runs, so call it before anything reads the tab.
	 */
	public static void load() {
		TAB_SODA = new CreativeModeTab("tabsoda") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on each call, so the SPRITE registry entry must be ready by
				// then.
				return new ItemStack(MinecraftSamEditionModItems.SPRITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
