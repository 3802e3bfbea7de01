/*
 * Mob type whose constructor sets the default texture "sir_pumpkinhead"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SirPumpkinheadEntity extends AnimatedMob {
	public SirPumpkinheadEntity(EntityType<SirPumpkinheadEntity> type, Level world) {
		super(type, world, "sir_pumpkinhead");
	}
}
