/*
 * Registers three sound events through a deferred register. Each supplier builds a SoundEvent
 * whose location repeats the registry name under the literal namespace "born_in_chaos_v1". That
 * literal must stay equal to the mod id and each path must equal its registry name, or an event's
 * location differs from its id.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BornInChaosV1ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, BornInChaosV1Mod.MODID);
	public static final RegistryObject<SoundEvent> DOORSDISC = REGISTRY.register("doorsdisc", () -> new SoundEvent(new ResourceLocation("born_in_chaos_v1", "doorsdisc")));
	public static final RegistryObject<SoundEvent> HALLOWEEN = REGISTRY.register("halloween", () -> new SoundEvent(new ResourceLocation("born_in_chaos_v1", "halloween")));
	public static final RegistryObject<SoundEvent> MISSIONARY_TELEPORT = REGISTRY.register("missionary_teleport",
			() -> new SoundEvent(new ResourceLocation("born_in_chaos_v1", "missionary_teleport")));
}
