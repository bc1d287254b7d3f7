/*
 * Defines a drinkable food item that stacks to 16 and plays the drink animation for 32 ticks. When
 * the drink finishes, the item runs EndDrinkPlayerFinishesUsingItemProcedure and leaves the
 * drinker holding or receiving a new Items.f_42590_ stack.
 */
package net.mcreator.gobberdelight.item;

import java.util.List;

import net.mcreator.gobberdelight.procedures.EndDrinkPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EndDrinkItem extends Item {
	public EndDrinkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Resistance II (1:00)"));
		list.add(new TextComponent("\u00A79Regeneration II (1:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built before the base call, so the same new stack serves as the in-hand
		// replacement or the item handed back.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		EndDrinkPlayerFinishesUsingItemProcedure.execute(entity);
		// If the base call used up the last drink, the f_42590_ stack takes the emptied slot. For
		// example, a stack of 1 drops to 0 and is replaced.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player whose f_35937_ ability flag is false gets the extra stack, and
				// other entities get nothing. When m_36054_ cannot place it, m_36176_ is called
				// instead.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
		}
		// A partly used stack stays in the hand.
		return itemstack;
	}
}
