/*
 * Mob type whose constructor sets the default texture "lord_pumpkinhead"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LordPumpkinheadEntity extends AnimatedMob {
	public LordPumpkinheadEntity(EntityType<LordPumpkinheadEntity> type, Level world) {
		super(type, world, "lord_pumpkinhead");
	}
}
