/*
 * Mob type whose constructor sets the default texture "spirit_guide"; a saved Texture tag replaces
 * it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpiritGuideEntity extends AnimatedMob {
	public SpiritGuideEntity(EntityType<SpiritGuideEntity> type, Level world) {
		super(type, world, "spirit_guide");
	}
}
