/*
 * Runs when the full dark metal armour set is worn: each call removes wither from the wearer, and
 * when the wearer's health is 6 or lower it grants rampant rampage for 100 ticks. Both steps need
 * all four slots to match; three matching pieces do nothing.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DarkMetalArmorSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not living, every slot reads as the empty stack, so the armour
		// check fails and nothing happens.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == BornInChaosV1ModItems.DARK_METAL_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == BornInChaosV1ModItems.DARK_METAL_ARMOR_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == BornInChaosV1ModItems.DARK_METAL_ARMOR_CHESTPLATE.get())
								&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == BornInChaosV1ModItems.DARK_METAL_ARMOR_BOOTS.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			// Health is compared as a float: 6.0 qualifies but 6.5 does not. Because the effect is
			// re-added on each call while health stays this low, it keeps being refreshed to 100
			// ticks (5 seconds at 20 ticks per second).
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) <= 6) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get(), 100, 0));
			}
		}
	}
}
