/*
 * Drives the mod's effects by calling each one's per-tick method on a decaying zombie, then
 * asserts which effects, durations and amplifiers end up on the mob and which particles the level
 * records. The last test makes the same calls on a mob created in a separate Level built with
 * true, and expects nothing to be added.
 */
package net.mcreator.borninchaosv;

import static net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.entity.AnimatedMob;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

class EffectsTest extends LoadedMod {
	/**
	 * Each test instance builds its own mob at LoadedMod's spawn point, so no effect carries over
	 * from one test to the next.
	 */
	private final AnimatedMob mob = spawn(BornInChaosV1ModEntities.DECAYING_ZOMBIE);

	@Test
	void boneBarrierGivesAHiddenResistance() {
		BONE_BARRIER.get().m_6742_(mob, 0);
		MobEffectInstance resistance = mob.m_21124_(MobEffects.f_19606_);
		assertEquals(List.of(5, 1, false), List.of(resistance.m_19557_(), resistance.m_19564_(), resistance.m_19572_()));
	}

	@Test
	void boneFractureWeakensAndSlowsUntilRegenerationMendsIt() {
		mob.m_7292_(new MobEffectInstance(BONE_FRACTURE.get(), 100, 0));
		// The fracture instance is added first, so the check below can see it survive a tick that
		// has no f_19605_.
		BONE_FRACTURE.get().m_6742_(mob, 0);
		assertTrue(mob.m_21023_(MobEffects.f_19613_));
		assertEquals(1, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(mob.m_21023_(BONE_FRACTURE.get()));
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		// Once f_19605_ is present, the same tick removes BONE_FRACTURE itself.
		BONE_FRACTURE.get().m_6742_(mob, 0);
		assertFalse(mob.m_21023_(BONE_FRACTURE.get()));
	}

	@Test
	void intoxicationStartsWithNauseaAndKeepsPoisonGoing() {
		mob.m_7292_(new MobEffectInstance(INTOXICATION.get(), 100, 0));
		// Adding INTOXICATION, with no tick yet, must already give f_19604_ for the same 100
		// ticks.
		assertEquals(100, mob.m_21124_(MobEffects.f_19604_).m_19557_());
		INTOXICATION.get().m_6742_(mob, 0);
		assertEquals(40, mob.m_21124_(MobEffects.f_19614_).m_19557_());
		// The second tick runs after a 5-tick f_19614_ is added, and it must not bring the
		// duration back to 40.
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 5, 0));
		INTOXICATION.get().m_6742_(mob, 0);
		assertEquals(5, mob.m_21124_(MobEffects.f_19614_).m_19557_());
		// There is one DIM particle per tick, so two ticks give two entries.
		assertEquals(List.of(BornInChaosV1ModParticleTypes.DIM.get(), BornInChaosV1ModParticleTypes.DIM.get()), level.particles);
	}

	@Test
	void unityWithDarknessGivesSpeedAndStrength() {
		UNITY_WITH_DARKNESS.get().m_6742_(mob, 0);
		assertTrue(mob.m_21023_(MobEffects.f_19596_) && mob.m_21023_(MobEffects.f_19600_));
		// m_6584_ with duration 7 and amplifier 0 must return true for all four effects.
		for (var effect : List.of(BONE_BARRIER, BONE_FRACTURE, INTOXICATION, UNITY_WITH_DARKNESS))
			assertTrue(effect.get().m_6584_(7, 0));
	}

	@Test
	void noEffectIsAddedOnTheClientSide() {
		AnimatedMob client = BornInChaosV1ModEntities.DECAYING_ZOMBIE.get().m_20615_(new Level(true));
		BONE_BARRIER.get().m_6742_(client, 0);
		UNITY_WITH_DARKNESS.get().m_6742_(client, 0);
		assertFalse(client.m_21023_(MobEffects.f_19606_) || client.m_21023_(MobEffects.f_19596_));
	}
}
