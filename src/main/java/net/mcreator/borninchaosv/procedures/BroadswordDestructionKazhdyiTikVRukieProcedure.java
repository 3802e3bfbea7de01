/*
 * While the procedure keeps being called, it gives the entity slowness III and weakness III for 10
 * ticks each, on the server side only. An entity that has strength is exempt.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BroadswordDestructionKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Having strength skips both effects, but any that are already active keep running until
		// their 10 ticks are used up.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 2, false, false));
		}
	}
}
