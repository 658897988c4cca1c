/*
 * A plain soda item whose properties hold TAB_SODA and food properties from 4 and 0.3f; finishing
 * it runs only inherited Item code.
 */
package net.mcreator.minecraftsamedition.item;

import net.mcreator.minecraftsamedition.init.MinecraftSamEditionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DietDrPepperItem extends Item {
	public DietDrPepperItem() {
		super(new Item.Properties().m_41491_(MinecraftSamEditionModTabs.TAB_SODA).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
