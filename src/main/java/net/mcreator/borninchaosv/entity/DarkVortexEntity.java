/*
 * Mob type whose constructor sets the default texture "dark_vortex"; a saved Texture tag replaces
 * it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DarkVortexEntity extends AnimatedMob {
	public DarkVortexEntity(EntityType<DarkVortexEntity> type, Level world) {
		super(type, world, "dark_vortex");
	}
}
