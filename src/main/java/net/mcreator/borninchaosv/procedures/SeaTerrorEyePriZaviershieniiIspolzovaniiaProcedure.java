/*
 * Refills the entity's air supply to its own maximum, and skips a null entity.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.Entity;

public class SeaTerrorEyePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(entity.m_6062_());
	}
}
