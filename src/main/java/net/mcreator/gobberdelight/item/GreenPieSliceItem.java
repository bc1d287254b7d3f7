/*
 * An edible item with builder values 5 and 1f, a fixed 16 from m_8105_, and one tooltip line. When
 * it finishes being used, it runs GreenPieSlicePlayerFinishesUsingItemProcedure on the eater after
 * the base logic.
 */
package net.mcreator.gobberdelight.item;

import java.util.List;

import net.mcreator.gobberdelight.procedures.GreenPieSlicePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GreenPieSliceItem extends Item {
	public GreenPieSliceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is literal text; nothing here ties it to what the procedure does, so the two must
		// be kept in step by hand.
		list.add(Component.m_237113_("\u00A79Levitation (0:30)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its result is returned unchanged; unlike the drink items, no extra
		// stack is created here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs for any LivingEntity, player or not, after super has finished.
		GreenPieSlicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
