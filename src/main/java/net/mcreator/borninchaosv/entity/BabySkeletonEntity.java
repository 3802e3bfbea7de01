/*
 * Mob with default texture name "babyskeleton" that runs
 * BabySkeletonPriNachalnomPrizyvieSushchnostiProcedure on itself during spawn setup, after the
 * inherited setup has finished.
 */
package net.mcreator.borninchaosv.entity;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.procedures.BabySkeletonPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BabySkeletonEntity extends AnimatedMob {
	public BabySkeletonEntity(EntityType<BabySkeletonEntity> type, Level world) {
		super(type, world, "babyskeleton");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited setup runs first, so the procedure acts on a mob whose base spawn state is
		// already in place.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BabySkeletonPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		// The group data from the inherited setup is returned unchanged; the procedure has no say
		// in it.
		return retval;
	}
}
