/*
 * Acts only when the source entity is off the ground at the moment of the hit, and then only on a
 * living target whose level is not the client side. The ambient and visible flags are both false,
 * and a hit made from the ground does nothing.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SkullCrPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A jumping attack: slowness X for 30 ticks stuns the target.
		if (!sourceentity.m_20096_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 9, false, false));
		}
	}
}
