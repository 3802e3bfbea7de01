/*
 * Mob type whose constructor gives AnimatedMob the default texture "fallen_chaos_knight"; a saved
 * Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FallenChaosKnightEntity extends AnimatedMob {
	public FallenChaosKnightEntity(EntityType<FallenChaosKnightEntity> type, Level world) {
		super(type, world, "fallen_chaos_knight");
	}
}
