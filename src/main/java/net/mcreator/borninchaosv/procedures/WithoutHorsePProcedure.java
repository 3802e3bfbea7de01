/*
 * Reacts to an entity's state each time it is called. It may show fire particles. Once its health
 * is below 20 it removes itself with a totem sound and a fire burst, and a SirTheHeadlessEntity
 * and a PumpkinheadEntity are spawned in its place with the same facing. At 20 or more health, if
 * m_5830_ or m_20077_ is true, it may jump 3 blocks up and to one side.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WithoutHorsePProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One particle appears 1.6 above y, only while the entity has MobEffects.f_19620_ and only
		// on a server level.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19620_)
				&& world instanceof ServerLevel _level)
			_level.m_8767_(BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), x,
					(y + 1.6), z, 1, 0.2, 0.2, 0.2, 0.1);
		// A non-living entity yields -1, which also takes this branch. For example, health 19.5
		// triggers it and 20.0 does not.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) < 20) {
			// Removal runs only where m_5776_ is false; the spawns below also require a
			// ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundSource.NEUTRAL, 0.6f, 0.9f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundSource.NEUTRAL, 0.6f, 0.9f, false);
				}
			}
			// The burst is 12 particles spread 1 block on each axis around the given position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), x, y, z, 12,
						1, 1, 1, 0.1);
			// The new entity copies the removed one's yaw and pitch, turns its body and head to
			// that yaw, and is initialised as MOB_SUMMONED with local difficulty before being
			// added.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new SirTheHeadlessEntity(
						BornInChaosV1ModEntities.SIR_THE_HEADLESS.get(),
						_serverLevel);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(_mobToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The same steps apply to the second entity, at the same position.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new PumpkinheadEntity(
						BornInChaosV1ModEntities.PUMPKINHEAD.get(),
						_serverLevel);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(_mobToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			if (entity.m_5830_() || entity.m_20077_()) {
				// There are two separate draws: the first moves +3 in x with probability 0.5, and
				// otherwise a second draw moves +3 in z with probability 0.5. So there is a 25%
				// chance of no move; both moves also raise y by 3.
				if (Math.random() < 0.5) {
					entity.m_6021_((x + 3), (y + 3), z);
					// For a ServerPlayer the same target is also sent through f_8906_ together
					// with the current yaw and pitch.
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((x + 3), (y + 3), z, entity.m_146908_(), entity.m_146909_());
					}
				} else if (Math.random() < 0.5) {
					entity.m_6021_(x, (y + 3), (z + 3));
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(x, (y + 3), (z + 3), entity.m_146908_(), entity.m_146909_());
					}
				}
			}
		}
	}
}
