/*
 * On the first spawn, gives a bone imp a 25% chance of using the "babyskeletondeamon2" texture;
 * other entities are left alone.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.BoneImpEntity;
import net.minecraft.world.entity.Entity;

public class BoneImpPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof BoneImpEntity animatable)
				animatable.setTexture("babyskeletondeamon2");
		}
	}
}
