/*
 * Mob with default texture "missioner" that runs MissionerPriRanieniiSushchnostiProcedure, with
 * its level, position and itself, whenever its damage handler is called.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.procedures.MissionerPriRanieniiSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MissionerEntity extends AnimatedMob {
	public MissionerEntity(EntityType<MissionerEntity> type, Level world) {
		super(type, world, "missioner");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the inherited handler and on every call, including calls whose
		// damage the inherited code then refuses and reports as false.
		MissionerPriRanieniiSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}
}
