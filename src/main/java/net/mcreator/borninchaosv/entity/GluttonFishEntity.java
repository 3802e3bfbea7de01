/*
 * Mob type whose constructor sets the default texture "glutton_fish"; a saved Texture tag replaces
 * it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GluttonFishEntity extends AnimatedMob {
	public GluttonFishEntity(EntityType<GluttonFishEntity> type, Level world) {
		super(type, world, "glutton_fish");
	}
}
