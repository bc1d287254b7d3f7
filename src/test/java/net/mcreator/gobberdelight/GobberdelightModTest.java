/*
 * Loads the mod once through Launcher.load before all tests, so they share the items in
 * ForgeRegistries.ITEMS. finish hands a fresh stack of the given count to the item's m_5922_ with
 * a null level and returns what comes back. The tests then check that stack and the Player's
 * effects, food, inventory and dropped list.
 */
package net.mcreator.gobberdelight;

import static net.mcreator.gobberdelight.init.GobberdelightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.gobberdelight.init.GobberdelightModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GobberdelightModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Constructs GobberdelightMod and then posts the mod bus; until that post, every
		// RegistryObject.get() gives null.
		Launcher.load("net.mcreator.gobberdelight.GobberdelightMod");
	}

	private static ItemStack finish(RegistryObject<Item> item, Player player, int count) {
		return item.get().m_5922_(new ItemStack(item.get(), count), null, player);
	}

	/**
	 * If the effect is absent, m_21124_ gives null and the next line throws NullPointerException.
	 */
	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void loadingRegistersEveryItemUnderItsId() throws IllegalAccessException {
		// Only static public fields typed exactly RegistryObject count; a field BLUE_PIE must sit
		// at gobberdelight:blue_pie.
		for (Field field : GobberdelightModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				Object item = ((RegistryObject<?>) field.get(null)).get();
				assertNotNull(item, field.getName());
				assertSame(item, ForgeRegistries.ITEMS.getValue("gobberdelight:" + field.getName().toLowerCase()));
			}
		}
		// Counts every id in the shared registry, so adding or removing an item means changing 23.
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void knivesWearOneUseWhenCraftingAndAreNotRepairable() {
		for (RegistryObject<Item> knife : List.of(BLUE_KNIFE, RED_KNIFE, GREEN_KNIFE)) {
			ItemStack stack = new ItemStack(knife.get());
			assertTrue(knife.get().hasCraftingRemainingItem(stack));
			assertEquals(1, knife.get().getCraftingRemainingItem(stack).m_41773_());
			// Damage one below the maximum, 2499 for a knife with maximum 2500, makes the
			// remainder reach the maximum and come back empty.
			stack.m_41721_(stack.m_41776_() - 1);
			assertTrue(knife.get().getCraftingRemainingItem(stack).m_41619_());
			assertFalse(knife.get().isRepairable(stack));
		}
	}

	@Test
	void eatingAPieFeedsASurvivalPlayerAndLeavesACreativeStack() {
		Player player = new Player();
		// Three pies leave 2; FoodData starts at 0 and caps at 20, so the food level equals one
		// pie's nutrition.
		assertEquals(2, finish(BLUE_PIE, player, 3).m_41613_());
		assertEquals(BLUE_PIE.get().m_41473_().m_38744_(), player.m_36324_().m_38702_());
		Player creative = new Player();
		// With f_35937_ set, LivingEntity.m_5584_ does not shrink the stack, so all 3 remain.
		creative.m_150110_().f_35937_ = true;
		assertEquals(3, finish(RED_PIE, creative, 3).m_41613_());
	}

	@Test
	void drinksGiveAbsorptionAndClearWhatTheirTooltipNames() {
		Player blue = new Player();
		// Each player starts with the effect its drink should clear, so the later check proves the
		// drink removed it.
		blue.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
		finish(BLUE_DRINK, blue, 2);
		assertEffect(blue, MobEffects.f_19617_, 1200, 1);
		assertFalse(blue.m_21023_(MobEffects.f_19614_));
		Player red = new Player();
		red.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0, false, true));
		red.m_20254_(5);
		finish(RED_DRINK, red, 2);
		assertEffect(red, MobEffects.f_19617_, 1200, 2);
		assertFalse(red.m_21023_(MobEffects.f_19615_) || red.m_6060_());
		Player green = new Player();
		green.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0, false, true));
		finish(GREEN_DRINK, green, 2);
		assertEffect(green, MobEffects.f_19617_, 1200, 3);
		assertFalse(green.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void drinksGiveTheGlassBottleBack() {
		Player player = new Player();
		assertSame(Items.f_42590_, finish(BLUE_DRINK, player, 1).m_41720_());
		// With two, the returned stack keeps 1 and the f_42590_ goes into the first empty slot,
		// slot 0.
		assertEquals(1, finish(BLUE_DRINK, player, 2).m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42415_)));
		// Every slot is now full, since the loop ran until m_36054_ returned false, so this bottle
		// must land in dropped.
		finish(BLUE_DRINK, player, 2);
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());
		Player creative = new Player();
		creative.m_150110_().f_35937_ = true;
		finish(BLUE_DRINK, creative, 1);
		assertTrue(creative.m_150109_().f_35974_.get(0).m_41619_() && creative.dropped.isEmpty());
	}

	@Test
	void greenSlicesGiveTheirEffectAndAreEaten() {
		Player player = new Player();
		assertEquals(1, finish(GREEN_MEAT_SLICE, player, 2).m_41613_());
		assertEffect(player, MobEffects.f_19605_, 100, 1);
		assertEquals(1, finish(GREEN_PIE_SLICE, player, 2).m_41613_());
		assertEffect(player, MobEffects.f_19620_, 600, 0);
	}
}
