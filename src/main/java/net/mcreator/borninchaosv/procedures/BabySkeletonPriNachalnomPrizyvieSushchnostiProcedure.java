/*
 * On the first spawn, gives a baby skeleton a 40% chance of using the alternate "babyskeleton2"
 * texture; in every other case nothing changes.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.BabySkeletonEntity;
import net.minecraft.world.entity.Entity;

public class BabySkeletonPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() falls in [0,1), so values from 0 to 0.399… (40% of rolls) pick the
		// alternate texture.
		if (Math.random() < 0.4) {
			if (entity instanceof BabySkeletonEntity animatable)
				animatable.setTexture("babyskeleton2");
		}
	}
}
