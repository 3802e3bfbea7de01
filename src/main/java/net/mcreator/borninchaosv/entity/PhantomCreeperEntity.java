/*
 * Mob type whose constructor sets the default texture "phantom_creeper"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PhantomCreeperEntity extends AnimatedMob {
	public PhantomCreeperEntity(EntityType<PhantomCreeperEntity> type, Level world) {
		super(type, world, "phantom_creeper");
	}
}
