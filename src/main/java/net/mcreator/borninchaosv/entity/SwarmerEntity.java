/*
 * Mob type whose constructor sets the default texture "swarmer"; a saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwarmerEntity extends AnimatedMob {
	public SwarmerEntity(EntityType<SwarmerEntity> type, Level world) {
		super(type, world, "swarmer");
	}
}
