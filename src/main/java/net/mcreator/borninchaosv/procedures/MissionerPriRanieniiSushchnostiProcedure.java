/*
 * Reacts to the entity in two stages. First, when its health is strictly between 100 and 150 and
 * the world's m_6533_ level-data flag is off, it turns that flag on, strikes a lightning bolt at
 * the entity's position and gives it BLOCK_BREAK for 20000 ticks, so the strike cannot repeat
 * while that effect lasts. Then, at 140 health or less, it tries to teleport the entity 8 blocks
 * along +x, -x, +z and -z, in that order. MAGIC_DEPLETION and UNDEAD_SUMMONUN act as a shared
 * cooldown: while either is present, no branch moves the entity or reapplies effects.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MissionerPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
				// Both health reads fall back to -1 for a non-living entity, so it never passes
				// this window, and 100 and 150 themselves fail because both comparisons are
				// strict. Example: health 120 with the flag off and no BLOCK_BREAK triggers the
				// strike, while 145 triggers it but then skips the teleport stage below.
				if ((world.m_6106_().m_6533_() == false) && ((!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()))
					&& ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) > 100
							&& (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) < 150)))) {
					// The flag is set before anything else, so the m_6533_ == false test fails on
					// later calls for as long as it stays set.
					world.m_6106_().m_5565_(true);
					if (world instanceof ServerLevel _level) {
						// The bolt is created only on a ServerLevel, and m_82539_ centres it on
						// the block containing (x, y, z).
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// This hidden BLOCK_BREAK effect is the latch checked in the condition above.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 20000, 0, false, false));
				}
				// A non-living entity reads -1 here and passes, so it can still be moved below,
				// though every effect call skips it.
				if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21223_() : -1) <= 140) {
				// Each nested test falls through to the next direction when the entity has
				// UNDEAD_SUMMONUN or MAGIC_DEPLETION, or when the target block or the one above it
				// reports m_60815_ true. The else branch of the first test that fails does the
				// teleport. Example: at x = 10 with no cooldown effect and nothing at (18, y, z)
				// or (18, y + 1, z), the entity moves to x = 18.
				if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get())) || (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()))
								|| ((world.m_8055_(new BlockPos(x + 8, y, z))).m_60815_() || (world.m_8055_(new BlockPos((x + 8), (y + 1), z))).m_60815_())) {
					if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get())) || (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()))
							|| ((world.m_8055_(new BlockPos(x - 8, y, z))).m_60815_() || (world.m_8055_(new BlockPos((x - 8), (y + 1), z))).m_60815_())) {
						if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get()))
								|| (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get())) || ((world.m_8055_(new BlockPos(x, y, z + 8))).m_60815_()
										|| (world.m_8055_(new BlockPos(x, (y + 1), z + 8))).m_60815_())) {
							// Reaching the innermost branch means either a cooldown effect is
							// present or all four destinations are blocked, and only the second
							// case adds effects.
							if ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get()))
									|| (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get())) || ((world.m_8055_(new BlockPos(x, y, z - 8))).m_60815_()
											|| (world.m_8055_(new BlockPos(x, (y + 1), z - 8))).m_60815_())) {
								// every direction is blocked: apply the effects without teleporting
								if (!(entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get()))
										&& !(entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()))) {
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 300, 0, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get(), 60, 0, false, false));
									// Amplifier 2 is level III of this vanilla effect. Its 60
									// ticks match UNDEAD_SUMMONUN, while MAGIC_DEPLETION's 300
									// ticks (15 seconds at 20 ticks per second) set the longer
									// cooldown.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
								}
							} else {
								// This is the -z branch, reached only when +x, -x and +z were each
								// blocked.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 300, 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get(), 60, 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
								// For a ServerPlayer, the connection teleport below also sends the
								// new position to the client, keeping the current yaw and pitch.
								entity.m_6021_(x, y, z - 8);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y, z - 8, entity.m_146908_(), entity.m_146909_());
								// Particles and sound use the original (x, y, z), so they mark the
								// spot the entity left: 8 particles with spread 0.4, 0.6, 0.4 and
								// speed 0.1.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(BornInChaosV1ModParticleTypes.DIM.get(), x, y, z, 8, 0.4, 0.6, 0.4, 0.1);
								// The sound plays from the departure block at volume 0.7 and pitch
								// 1.
								if (!world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1, false);
									}
								}
							}
						} else {
							// This is the +z branch, reached when +x and -x were blocked; its
							// effects and feedback match the -z branch.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 300, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get(), 60, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
							entity.m_6021_(x, y, z + 8);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z + 8, entity.m_146908_(), entity.m_146909_());
							if (world instanceof ServerLevel _level)
								_level.m_8767_(BornInChaosV1ModParticleTypes.DIM.get(), x, y, z, 8, 0.4, 0.6, 0.4, 0.1);
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1, false);
								}
							}
						}
					} else {
						// In the -x branch the particles are sent before the move, which gives the
						// same result because they use the original coordinates.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 300, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get(), 60, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(BornInChaosV1ModParticleTypes.DIM.get(), x, y, z, 8, 0.4, 0.6, 0.4, 0.1);
						entity.m_6021_(x - 8, y, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - 8, y, z, entity.m_146908_(), entity.m_146909_());
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1, false);
							}
						}
					}
				} else {
					// +x is tried first, and it differs from the other directions: MAGIC_DEPLETION
					// lasts 260 ticks instead of 300, and the particles are DIMLARG instead of
					// DIM.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 260, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get(), 60, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
					entity.m_6021_(x + 8, y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 8, y, z, entity.m_146908_(), entity.m_146909_());
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BornInChaosV1ModParticleTypes.DIMLARG.get(), x, y, z, 8, 0.4, 0.6, 0.4, 0.1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1, false);
						}
					}
				}
				}
	}
}
