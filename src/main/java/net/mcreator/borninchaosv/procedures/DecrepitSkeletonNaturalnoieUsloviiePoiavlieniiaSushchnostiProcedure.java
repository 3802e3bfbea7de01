/*
 * A natural-spawn check for the decrepit skeleton. It needs the decrepit skeleton spawn game rule,
 * darkness, and a biome other than deep dark, mushroom fields or plains. The location must then be
 * either an overworld biome with the vanilla, Terralith or alexscaves toxic_caves tag, or a soul
 * sand valley in any dimension.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DecrepitSkeletonNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The soul sand valley alternative sits outside the overworld check, so it can pass
		// wherever that biome occurs. The light rule is the same for both alternatives: at most 4
		// under open sky and exactly 0 when covered, so a covered spot at light 1 fails. A world
		// that is not a Level is treated as the overworld.
		if (world.m_6106_().m_5470_().m_46207_(BornInChaosV1ModGameRules.DECREPITSKELETONSPAWN)
				&& ((world.m_46861_(new BlockPos(x, y + 1, z)) && world.m_46803_(new BlockPos(x, y, z)) <= 4)
						|| (!world.m_46861_(new BlockPos(x, y + 1, z))
								&& world.m_46803_(new BlockPos(x, y, z)) <= 0))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))
				&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")))
				&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("plains")))
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						&& ((world.m_204166_(new BlockPos(x, y, z))
								.m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_overworld")))
								|| world.m_204166_(new BlockPos(x, y, z))
										.m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("terralith:all_terralith_biomes")))
								|| world.m_204166_(new BlockPos(x, y, z))
										.m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("alexscaves:toxic_caves"))))))
						|| (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))))) {
			return true;
		}
		return false;
	}
}
