/*
 * A drinkable food item that plays the drink animation and adds two fixed tooltip lines. When use
 * finishes, it runs the base logic, then RedDrinkPlayerFinishesUsingItemProcedure on the entity,
 * then hands back an extra Items.f_42590_ stack.
 */
package net.mcreator.gobberdelight.item;

import java.util.List;

import net.mcreator.gobberdelight.procedures.RedDrinkPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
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

public class RedDrinkItem extends Item {
	public RedDrinkItem() {
		// The builder chain matches the other drinks except for the values 2 and 2.5f; no other
		// code in the class reads them.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These literal lines are appended after the base tooltip; nothing here reads the
		// procedure, so changing it leaves this text as it is.
		list.add(Component.m_237113_("\u00A79Absorption III (1:00)"));
		list.add(Component.m_237113_("\u00A79Clears Wither and Burning Effects"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built before super runs so both branches below return or give out the same
		// object.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		RedDrinkPlayerFinishesUsingItemProcedure.execute(entity);
		// The check runs after super and the procedure, so it sees whatever they did to the input;
		// an empty input is replaced by retval.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player whose f_35937_ flag is false receives retval: first through
				// m_36054_, and through m_36176_ when that returns false; other entities get
				// nothing extra.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
