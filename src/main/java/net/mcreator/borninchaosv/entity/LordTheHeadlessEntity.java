/*
 * Mob type whose constructor sets the default texture "lord_the_headless"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LordTheHeadlessEntity extends AnimatedMob {
	public LordTheHeadlessEntity(EntityType<LordTheHeadlessEntity> type, Level world) {
		super(type, world, "lord_the_headless");
	}
}
