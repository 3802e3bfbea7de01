/*
 * Registers eleven status effects through one deferred register on the mob effect registry under
 * the mod id. Each supplier is a constructor reference, so an effect object exists only after
 * registration has run. Code that applies an effect, such as the calls to BONE_FRACTURE.get() or
 * INTOXICATION.get(), must therefore run after that point. Effect classes such as
 * BarbedattackMobEffect also hard-code a translation key that reuses the registry path, so a path
 * and its key must be renamed together.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.mcreator.borninchaosv.potion.BarbedattackMobEffect;
import net.mcreator.borninchaosv.potion.BlockBreakMobEffect;
import net.mcreator.borninchaosv.potion.BoneBarrierMobEffect;
import net.mcreator.borninchaosv.potion.BoneFractureMobEffect;
import net.mcreator.borninchaosv.potion.GazeOfTerrorMobEffect;
import net.mcreator.borninchaosv.potion.IntoxicationMobEffect;
import net.mcreator.borninchaosv.potion.MagicDepletionMobEffect;
import net.mcreator.borninchaosv.potion.RampantRampageMobEffect;
import net.mcreator.borninchaosv.potion.RottenSmellMobEffect;
import net.mcreator.borninchaosv.potion.UndeadSummonunMobEffect;
import net.mcreator.borninchaosv.potion.UnityWithDarknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BornInChaosV1ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BornInChaosV1Mod.MODID);
	/**
	 * Entries do not depend on each other, and they are registered in the order their fields are
	 * declared.
	 */
	public static final RegistryObject<MobEffect> BONE_BARRIER = REGISTRY.register("bone_barrier", BoneBarrierMobEffect::new);
	public static final RegistryObject<MobEffect> BONE_FRACTURE = REGISTRY.register("bone_fracture", BoneFractureMobEffect::new);
	public static final RegistryObject<MobEffect> INTOXICATION = REGISTRY.register("intoxication", IntoxicationMobEffect::new);
	public static final RegistryObject<MobEffect> UNITY_WITH_DARKNESS = REGISTRY.register("unity_with_darkness", UnityWithDarknessMobEffect::new);
	public static final RegistryObject<MobEffect> RAMPANT_RAMPAGE = REGISTRY.register("rampant_rampage", RampantRampageMobEffect::new);
	public static final RegistryObject<MobEffect> BLOCK_BREAK = REGISTRY.register("block_break", BlockBreakMobEffect::new);
	/**
	 * The id keeps the spelling "undead_summonun" to match the key in UndeadSummonunMobEffect, and
	 * the two must change together.
	 */
	public static final RegistryObject<MobEffect> UNDEAD_SUMMONUN = REGISTRY.register("undead_summonun", UndeadSummonunMobEffect::new);
	public static final RegistryObject<MobEffect> MAGIC_DEPLETION = REGISTRY.register("magic_depletion", MagicDepletionMobEffect::new);
	public static final RegistryObject<MobEffect> ROTTEN_SMELL = REGISTRY.register("rotten_smell", RottenSmellMobEffect::new);
	public static final RegistryObject<MobEffect> GAZE_OF_TERROR = REGISTRY.register("gaze_of_terror", GazeOfTerrorMobEffect::new);
	public static final RegistryObject<MobEffect> BARBEDATTACK = REGISTRY.register("barbedattack", BarbedattackMobEffect::new);
}
