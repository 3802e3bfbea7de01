/*
 * Mob type whose constructor sets the default texture "dire_hound_leader"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DireHoundLeaderEntity extends AnimatedMob {
	public DireHoundLeaderEntity(EntityType<DireHoundLeaderEntity> type, Level world) {
		super(type, world, "dire_hound_leader");
	}
}
