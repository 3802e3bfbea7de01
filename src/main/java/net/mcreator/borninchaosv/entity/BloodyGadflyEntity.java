/*
 * Mob type whose constructor sets the default texture "bloody_gadfly"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BloodyGadflyEntity extends AnimatedMob {
	public BloodyGadflyEntity(EntityType<BloodyGadflyEntity> type, Level world) {
		super(type, world, "bloody_gadfly");
	}
}
