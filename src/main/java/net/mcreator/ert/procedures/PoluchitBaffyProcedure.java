/*
 * Gives two timed effects to a living entity, but only when its level's m_5776_ check is false;
 * other entities and null get nothing.
 */
package net.mcreator.ert.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoluchitBaffyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Speed and Haste for a minute, free.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
		// The guard is repeated for the second effect; both run for 1200 ticks at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 0));
	}
}
