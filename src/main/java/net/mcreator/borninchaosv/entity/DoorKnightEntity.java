/*
 * Mob type whose constructor sets the default texture "door_knight"; a saved Texture tag replaces
 * it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DoorKnightEntity extends AnimatedMob {
	public DoorKnightEntity(EntityType<DoorKnightEntity> type, Level world) {
		super(type, world, "door_knight");
	}
}
