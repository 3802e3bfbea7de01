/*
 * Mob with default texture "sir_pumpkinhead_without_horse" that runs WithoutHorsePProcedure from
 * its per-tick hook.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.procedures.WithoutHorsePProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SirPumpkinheadWithoutHorseEntity extends AnimatedMob {
	public SirPumpkinheadWithoutHorseEntity(EntityType<SirPumpkinheadWithoutHorseEntity> type, Level world) {
		super(type, world, "sir_pumpkinhead_without_horse");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick work, passing the level and the current x, y and z, so the
		// procedure sees this tick's position.
		WithoutHorsePProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
