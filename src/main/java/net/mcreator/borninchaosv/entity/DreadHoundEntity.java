/*
 * Mob type whose constructor sets the default texture "dread_hound"; a saved Texture tag replaces
 * it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DreadHoundEntity extends AnimatedMob {
	public DreadHoundEntity(EntityType<DreadHoundEntity> type, Level world) {
		super(type, world, "dread_hound");
	}
}
