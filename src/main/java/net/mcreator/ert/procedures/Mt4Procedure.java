/*
 * Checks whether a player's inventory holds an Items.f_42415_ stack through m_36063_. If it does,
 * seven effects are granted and then m_36022_ is called with a predicate on that same item. If it
 * does not, a chat message is sent. A non-player entity takes the else branch, and that branch
 * needs a Player too, so nothing happens to it.
 */
package net.mcreator.ert.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Mt4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new ItemStack is built only to serve as the lookup argument to m_36063_. It is not
		// placed anywhere.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
			// Each grant passes 1600 ticks, which is 80 seconds at 20 ticks per second, and
			// amplifier 2, which shows as level III. Every grant is skipped when the level's
			// m_5776_ check is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1600, 2));
			// This grant alone uses amplifier 4, which is level V. The other six use 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1600, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 2));
			if (entity instanceof Player _player) {
				// This runs only after all seven grants. It passes a count of 1 and a predicate on
				// the same item the m_36063_ check looked for.
				_player.m_150109_().m_36022_(p -> Items.f_42415_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// A non-player entity also reaches this point, and the Player test then skips it
			// without any message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вас нет алмаза!"), false);
		}
	}
}
