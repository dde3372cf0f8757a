/*
 * Follows RedPriShchielchkiePKMProcedure step for step. A roll from 1 to 3 picks one of three
 * items, 1200 is passed with the used item to m_41524_, and the reward goes to the player. The
 * same four effects follow, each for 240 ticks at amplifier 1.
 */
package net.mcreator.ert.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RnwProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack reward = ItemStack.f_41583_;
		// Inclusive bounds give 1, 2 or 3, so reward never stays empty.
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (roll == 1) {
			reward = new ItemStack(Items.f_42416_);
		}
		if (roll == 2) {
			reward = new ItemStack(Items.f_42413_);
		}
		if (roll == 3) {
			reward = new ItemStack(Items.f_151053_);
		}
		// itemstack is read only here, and only when the entity is a Player, so it must be
		// non-null in that case.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, reward);
		}
		// A living entity that is not a player still receives all four effects, even though it got
		// no reward. Each effect lasts 12 seconds at level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 240, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 240, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
	}
}
