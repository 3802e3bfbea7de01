/*
 * Mob with default texture "corpse_fish" that runs CorpseFishLoopExternalAnimationsProcedure on
 * itself from its per-tick hook.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.procedures.CorpseFishLoopExternalAnimationsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorpseFishEntity extends AnimatedMob {
	public CorpseFishEntity(EntityType<CorpseFishEntity> type, Level world) {
		super(type, world, "corpse_fish");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited tick work, so the procedure sees this tick's already updated
		// state.
		CorpseFishLoopExternalAnimationsProcedure.execute(this);
	}
}
