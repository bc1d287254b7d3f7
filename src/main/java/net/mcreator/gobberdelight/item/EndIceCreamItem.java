/*
 * Defines a food item that stacks to 64, gives 18 nutrition with a 1.3f saturation modifier and
 * takes 32 ticks to eat. After the base class finishes consuming it,
 * EndIceCreamPlayerFinishesUsingItemProcedure runs on the eater.
 */
package net.mcreator.gobberdelight.item;

import java.util.List;

import net.mcreator.gobberdelight.procedures.EndIceCreamPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EndIceCreamItem extends Item {
	public EndIceCreamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(1.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returning 0f means the item adds no speed when breaking any block.
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These tooltip lines are fixed strings and are not derived from any effect data.
		list.add(new TextComponent("\u00A79Speed III (4:00)"));
		list.add(new TextComponent("\u00A79Jump Boost III (4:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The effects come after the base call, which handles the eating.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EndIceCreamPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
