/*
 * Gives the same two effects as PoluchitBaffyProcedure, but at amplifier 1, one level higher. The
 * effects are added only when the level's m_5776_ check is false.
 */
package net.mcreator.ert.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RazghonKirin710Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Haste and Speed II for a minute.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
		// The guard is repeated for the second effect, so both effects are added or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
	}
}
