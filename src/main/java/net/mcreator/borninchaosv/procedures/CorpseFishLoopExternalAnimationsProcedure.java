/*
 * Chooses the corpse fish's looping animation from whether it is in water: out of water it plays
 * "land" and returns true; in water it plays "empty" and returns false. A null entity also returns
 * false.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.CorpseFishEntity;
import net.minecraft.world.entity.Entity;

public class CorpseFishLoopExternalAnimationsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20069_()) {
			if (entity instanceof CorpseFishEntity animatable)
				animatable.setAnimation("land");
			return true;
		} else if (entity.m_20069_()) {
			if (entity instanceof CorpseFishEntity animatable)
				animatable.setAnimation("empty");
			return false;
		}
		return false;
	}
}
