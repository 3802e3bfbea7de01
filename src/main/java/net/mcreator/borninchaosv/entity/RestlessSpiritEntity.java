/*
 * Mob type whose constructor sets the default texture "restless_spirit"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RestlessSpiritEntity extends AnimatedMob {
	public RestlessSpiritEntity(EntityType<RestlessSpiritEntity> type, Level world) {
		super(type, world, "restless_spirit");
	}
}
