/*
 * Mob type whose constructor sets the default texture "corpse_fly"; a saved Texture tag replaces
 * it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorpseFlyEntity extends AnimatedMob {
	public CorpseFlyEntity(EntityType<CorpseFlyEntity> type, Level world) {
		super(type, world, "corpse_fly");
	}
}
