/*
 * Mob type whose constructor sets the default texture "sir_the_headless"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SirTheHeadlessEntity extends AnimatedMob {
	public SirTheHeadlessEntity(EntityType<SirTheHeadlessEntity> type, Level world) {
		super(type, world, "sir_the_headless");
	}
}
