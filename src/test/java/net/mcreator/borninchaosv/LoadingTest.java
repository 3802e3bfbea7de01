/*
 * Checks what loading the mod leaves behind, using the loader kept by LoadedMod. Each deferred
 * register's entries must appear in the matching Forge registry, with the expected count under the
 * born_in_chaos_v1 namespace. It also checks effect description ids and the classes subscribed to
 * each event bus. Each entity type must get one renderer that draws its texture path, and the
 * living-tick handler must move a pending animation onto an AnimatedMob.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.entity.AnimatedMob;
import net.mcreator.borninchaosv.entity.BabySkeletonEntity;
import net.mcreator.borninchaosv.entity.IntoxicatindBombProjectileEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntityRenderers;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.mcreator.borninchaosv.init.BornInChaosV1ModSounds;
import net.mcreator.borninchaosv.init.EntityAnimationFactory;
import net.mcreator.borninchaosv.procedures.ThornshellCrabPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends LoadedMod {
	@Test
	void loadingFillsEveryRegistryUnderItsIds() {
		// The count of ids under the mod's namespace for each registry. The 79 entity types come
		// back below as the renderer count.
		assertRegistered(BornInChaosV1ModItems.REGISTRY, ForgeRegistries.ITEMS, 33);
		assertRegistered(BornInChaosV1ModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 79);
		assertRegistered(BornInChaosV1ModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 11);
		assertRegistered(BornInChaosV1ModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, 4);
		assertRegistered(BornInChaosV1ModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 3);
		// Each effect's description id is effect.born_in_chaos_v1. followed by the path of its
		// registry id.
		for (RegistryObject<MobEffect> effect : BornInChaosV1ModMobEffects.REGISTRY.getEntries())
			assertEquals("effect.born_in_chaos_v1." + effect.getId().m_135815_(), effect.get().m_19481_());
		// Three classes subscribe on the mod bus and two on the Forge bus, and the map must match
		// exactly.
		assertEquals(Map.of(BornInChaosV1ModEntities.class, Bus.MOD, BornInChaosV1ModEntityRenderers.class, Bus.MOD, BornInChaosV1ModGameRules.class,
				Bus.MOD, EntityAnimationFactory.class, Bus.FORGE, ThornshellCrabPriShchielchkiePKMPoSushchnostiProcedure.class, Bus.FORGE),
				loader.subscribers);
	}

	/**
	 * Counts only keys in the born_in_chaos_v1 namespace, then requires each deferred entry to be
	 * the same object the registry returns for its id.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, long count) {
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("born_in_chaos_v1")).count());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeGetsARendererThatDrawsItsTexture() {
		// Ids whose texture file name differs from the id. Every other id uses itself as the file
		// name.
		Map<String, String> textures = Map.of("baby_skeleton", "babyskeleton", "bone_imp", "babyskeletondeamon");
		// One provider per entity type, matching the 79 registered.
		assertEquals(79, loader.renderers.getProviders().size());
		for (RegistryObject<EntityType<?>> type : BornInChaosV1ModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) loader.renderers.getProviders().get(type.get());
			EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.get().m_20615_(level);
			String id = type.getId().m_135815_();
			// The bomb projectile gets a ThrownItemRenderer. Any other type maps to
			// textures/entities/<name>.png; for example, bone_imp draws babyskeletondeamon.png.
			if (entity instanceof IntoxicatindBombProjectileEntity)
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertEquals("born_in_chaos_v1:textures/entities/" + textures.getOrDefault(id, id) + ".png", renderer.m_5478_(entity).toString());
		}
		// A baby skeleton given another texture name makes its renderer draw that file instead.
		BabySkeletonEntity baby = spawn(BornInChaosV1ModEntities.BABY_SKELETON);
		baby.setTexture("babyskeleton2");
		EntityRenderer<BabySkeletonEntity> renderer = ((EntityRendererProvider<BabySkeletonEntity>) loader.renderers.getProviders()
				.get(BornInChaosV1ModEntities.BABY_SKELETON.get())).m_174009_(new EntityRendererProvider.Context());
		assertEquals("born_in_chaos_v1:textures/entities/babyskeleton2.png", renderer.m_5478_(baby).toString());
	}

	@Test
	void theLivingTickHandsAPendingAnimationOnOnce() {
		int animated = 0;
		for (RegistryObject<EntityType<?>> type : BornInChaosV1ModEntities.REGISTRY.getEntries()) {
			// Types whose created entity is not an AnimatedMob are skipped and not counted.
			if (!(type.get().m_20615_(level) instanceof AnimatedMob mob))
				continue;
			animated++;
			// On the first tick nothing is pending, so animationprocedure stays empty. After
			// setAnimation, the next tick copies attack into animationprocedure and resets the
			// synced value to undefined. Setting animationprocedure directly to walk survives a
			// tick, since nothing is pending.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			assertEquals("empty", mob.animationprocedure, type.getId().toString());
			mob.setAnimation("attack");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			assertEquals("attack", mob.animationprocedure, type.getId().toString());
			assertEquals("undefined", mob.getSyncedAnimation());
			mob.animationprocedure = "walk";
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			assertEquals("walk", mob.animationprocedure);
		}
		// 70 of the 79 types create an AnimatedMob.
		assertEquals(70, animated);
	}
}
