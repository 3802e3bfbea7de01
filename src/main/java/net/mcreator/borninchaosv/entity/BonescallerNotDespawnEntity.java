/*
 * Mob type whose constructor gives AnimatedMob the default texture "bonescaller_not_despawn"; a
 * saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BonescallerNotDespawnEntity extends AnimatedMob {
	public BonescallerNotDespawnEntity(EntityType<BonescallerNotDespawnEntity> type, Level world) {
		super(type, world, "bonescaller_not_despawn");
	}
}
