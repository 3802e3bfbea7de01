/*
 * Mob type whose constructor sets the default texture "decaying_zombie"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DecayingZombieEntity extends AnimatedMob {
	public DecayingZombieEntity(EntityType<DecayingZombieEntity> type, Level world) {
		super(type, world, "decaying_zombie");
	}
}
