/*
 * Registers four particle types, each a SimpleParticleType that carries no extra data, through a
 * deferred register. Procedures fetch them with get() to spawn particles on a server level, for
 * example DIMLARG on a broadsword hit and DIM in the intoxication procedure.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BornInChaosV1ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, BornInChaosV1Mod.MODID);
	/**
	 * The true argument is the particle type's override-limiter flag, and all four entries pass
	 * the same value.
	 */
	public static final RegistryObject<SimpleParticleType> ANIM_FIRE = REGISTRY.register("anim_fire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIM = REGISTRY.register("dim", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIMLARG = REGISTRY.register("dimlarg", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLESHSPLASH = REGISTRY.register("fleshsplash", () -> new SimpleParticleType(true));
}
