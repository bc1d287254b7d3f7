/*
 * Defines a food item in CreativeModeTab.f_40755_, stacking to 64, with nutrition 4 and saturation
 * modifier 1f, that overrides m_8105_.
 */
package net.mcreator.gobberdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedPieSliceItem extends Item {
	public RedPieSliceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38767_()));
	}

	/**
	 * Gives 16, half the 32 that the base Item returns for any food item.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
