/*
 * Mob type whose constructor gives AnimatedMob the default texture "phantom_creeper_copy"; a saved
 * Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PhantomCreeperCopyEntity extends AnimatedMob {
	public PhantomCreeperCopyEntity(EntityType<PhantomCreeperCopyEntity> type, Level world) {
		super(type, world, "phantom_creeper_copy");
	}
}
