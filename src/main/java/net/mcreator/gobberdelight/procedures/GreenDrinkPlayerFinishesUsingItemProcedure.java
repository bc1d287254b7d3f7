/*
 * For a non-null living entity, adds f_19617_ for 1200 ticks, which is 60 seconds, at amplifier 3,
 * then removes any f_19620_; other entities are left unchanged.
 */
package net.mcreator.gobberdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 3, false, true));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19620_);
	}
}
