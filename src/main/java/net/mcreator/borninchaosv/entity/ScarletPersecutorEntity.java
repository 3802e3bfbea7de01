/*
 * Mob type whose constructor gives AnimatedMob the default texture "scarlet_persecutor"; a saved
 * Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScarletPersecutorEntity extends AnimatedMob {
	public ScarletPersecutorEntity(EntityType<ScarletPersecutorEntity> type, Level world) {
		super(type, world, "scarlet_persecutor");
	}
}
