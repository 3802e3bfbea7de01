package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class SharpenedDarkMetalSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The invulnerability timer of the sword's own hit is cleared first, or the extra damage would be ignored.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			entity.f_19802_ = 0;
			// Four extra damage, on top of the sword's hit, only for the MobType.f_21641_ targets
			// picked out above.
			entity.m_6469_(DamageSource.f_19319_, 4);
		}
	}
}
