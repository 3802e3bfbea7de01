/*
 * Gives a living target the bone fracture effect for 100 ticks at amplifier 0, then spawns four
 * DIMLARG particles one block above the given position when the world is a server level. The
 * source entity is only checked for null, and if either entity is null nothing happens.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BroadswordDestructionPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BONE_FRACTURE.get(), 100, 0));
		// Spawning particles needs a ServerLevel. With any other accessor this step is skipped,
		// even though the effect above may already have been applied.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BornInChaosV1ModParticleTypes.DIMLARG.get(), x, (y + 1), z, 4, 0.3, 0.3, 0.3, 0.1);
	}
}
