// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Never put in ForgeRegistries.ITEMS here, unlike the game's emerald.
	 */
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "emerald"));
}
