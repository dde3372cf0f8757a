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

public class RedPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack ds = ItemStack.f_41583_;
		double rm = 0;
		// Both bounds are inclusive, so one of the three branches always sets ds.
		rm = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (rm == 1) {
			ds = new ItemStack(Items.f_42416_);
		}
		if (rm == 2) {
			ds = new ItemStack(Items.f_42413_);
		}
		if (rm == 3) {
			ds = new ItemStack(Items.f_151053_);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack.m_41720_()), 1200);
		if (entity instanceof Player _player) {
			ItemStack _setstack = ds.m_41777_();
			_setstack.m_41764_(1);
			// Gives one item; if the inventory is full, it drops at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Four effects follow, each lasting 240 ticks (12 seconds) at amplifier 1, applied only on
		// the server side.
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
