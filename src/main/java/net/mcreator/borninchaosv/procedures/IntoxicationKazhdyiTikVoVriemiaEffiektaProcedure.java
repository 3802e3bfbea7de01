/*
 * Keeps vanilla poison running on the entity for 40 ticks at a time at amplifier 0, and spawns one
 * DIM particle one block above the given position on a server level. Poison is added again only
 * after the previous one has ended.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IntoxicationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Poison is only started when none is running, so it is not restarted every tick.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))) {
			// A non-living entity passes the outer test, because the negated check is true for it,
			// but this instanceof check stops it here.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0));
		}
		// The particle is spawned on every call, whether or not poison was added above.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BornInChaosV1ModParticleTypes.DIM.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, 0.05);
	}
}
