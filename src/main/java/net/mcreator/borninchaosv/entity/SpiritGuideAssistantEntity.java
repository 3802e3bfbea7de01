/*
 * Mob type whose constructor gives AnimatedMob the default texture "spirit_guide_assistant"; a
 * saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpiritGuideAssistantEntity extends AnimatedMob {
	public SpiritGuideAssistantEntity(EntityType<SpiritGuideAssistantEntity> type, Level world) {
		super(type, world, "spirit_guide_assistant");
	}
}
