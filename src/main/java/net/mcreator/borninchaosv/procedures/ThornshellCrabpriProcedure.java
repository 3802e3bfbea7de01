/*
 * Spawn predicate for the Thornshell crab: true only when the THORNSHELL_CRAB_SPAWN game rule is
 * on and the biome at the position is tagged minecraft:is_river or is mangrove_swamp, stony_shore
 * or beach.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class ThornshellCrabpriProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// With the rule off, the biome test is skipped and control falls through to false.
		if (world.m_6106_().m_5470_().m_46207_(BornInChaosV1ModGameRules.THORNSHELL_CRAB_SPAWN))
			if (((world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_,
					new ResourceLocation("minecraft:is_river")))
					|| (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("mangrove_swamp")))
					|| (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("stony_shore")))
					|| (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("beach")))
				return true;
		return false;
	}
}
