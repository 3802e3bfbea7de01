/*
 * Mob type whose constructor sets the default texture "firelight"; a saved Texture tag replaces
 * it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FirelightEntity extends AnimatedMob {
	public FirelightEntity(EntityType<FirelightEntity> type, Level world) {
		super(type, world, "firelight");
	}
}
