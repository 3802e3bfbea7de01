/*
 * Mod entry class the loader builds under the id born_in_chaos_v1. Its constructor takes the mod
 * event bus and attaches five registries to it: sounds, items, entity types, mob effects and
 * particle types.
 */
package net.mcreator.borninchaosv;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.mcreator.borninchaosv.init.BornInChaosV1ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("born_in_chaos_v1")
public class BornInChaosV1Mod {
	public static final String MODID = "born_in_chaos_v1";

	public BornInChaosV1Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BornInChaosV1ModSounds.REGISTRY.register(bus);
		BornInChaosV1ModItems.REGISTRY.register(bus);
		BornInChaosV1ModEntities.REGISTRY.register(bus);
		BornInChaosV1ModMobEffects.REGISTRY.register(bus);
		BornInChaosV1ModParticleTypes.REGISTRY.register(bus);
	}
}
