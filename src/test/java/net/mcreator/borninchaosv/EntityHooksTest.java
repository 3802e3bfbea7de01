/*
 * Exercises behaviour the mod hooks into ticks, damage and player interaction. A CorpseFishEntity
 * switches animation in and out of water, and a MissionerEntity jumps 8 blocks when hurt. A
 * SirPumpkinheadWithoutHorseEntity splits or jumps when stuck, and a ThornshellCrabEntity is fed
 * through a posted interact event. Each test spawns into the level from LoadedMod, then reads back
 * the positions, effects, entities, sounds and scoreboard scores that the level records.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.entity.CorpseFishEntity;
import net.mcreator.borninchaosv.entity.MissionerEntity;
import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.ThornshellCrabEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.Objective;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

class EntityHooksTest extends LoadedMod {
	@Test
	void corpseFishOutOfWaterPlaysItsLandAnimation() {
		CorpseFishEntity fish = spawn(BornInChaosV1ModEntities.CORPSE_FISH);
		// The test ticks twice in each state before it checks: land out of water, and empty again
		// after setInWater(true).
		fish.m_8119_();
		fish.m_8119_();
		assertEquals("land", fish.animationprocedure);
		fish.setInWater(true);
		fish.m_8119_();
		fish.m_8119_();
		assertEquals("empty", fish.animationprocedure);
	}

	/**
	 * Walls are placed before the spawn and stay in the level for the rest of the test, so
	 * repeated calls in one test add up. Health is set before the 1-point hit, and the hit must be
	 * accepted.
	 */
	private MissionerEntity hurtMissioner(float health, BlockPos... walls) {
		for (BlockPos wall : walls)
			level.setSolid(wall);
		MissionerEntity missioner = spawn(BornInChaosV1ModEntities.MISSIONER);
		missioner.m_21153_(health);
		assertTrue(missioner.m_6469_(DamageSource.f_19319_, 1));
		return missioner;
	}

	@Test
	void aHurtMissionerCallsLightningAndTeleportsAway() {
		MissionerEntity missioner = hurtMissioner(120);
		// 120 minus the 1-point hit leaves 119.
		assertEquals(119, missioner.m_21223_());
		assertTrue(level.m_6106_().m_6533_());
		assertTrue(level.m_8583_().stream().anyMatch(entity -> entity instanceof LightningBolt bolt && bolt.isVisualOnly()));
		assertTrue(missioner.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()));
		// The missioner moved from the spawn x of 10 to 18, an 8-block jump along +x at the same
		// height.
		assertEquals(List.of(18.0, 64.0, 5.0), List.of(missioner.m_20185_(), missioner.m_20186_(), missioner.m_20189_()));
		assertEquals(260, missioner.m_21124_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()).m_19557_());
		assertTrue(missioner.m_21023_(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get()) && missioner.m_21023_(MobEffects.f_19606_));
		// Exactly one sound is recorded, and it is the teleport sound.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(BornInChaosV1ModSounds.MISSIONARY_TELEPORT.getId())), level.sounds);
	}

	@Test
	void theMissionerTriesEachDirectionInTurnAndStaysWhenWalledIn() {
		// Because hurtMissioner leaves earlier walls in place, round i has walls 0 to i. The walls
		// block +8 x at foot height, -8 x at head height, +8 z, and -8 z. So the landings step
		// through (2,5), (10,13) and (10,-3), and with all four blocked the missioner stays at
		// (10,5).
		BlockPos[] walls = { new BlockPos(18, 64, 5), new BlockPos(2, 65, 5), new BlockPos(10, 64, 13), new BlockPos(10, 65, -3) };
		double[][] landings = { { 2, 5 }, { 10, 13 }, { 10, -3 }, { 10, 5 } };
		for (int i = 0; i < walls.length; i++) {
			MissionerEntity missioner = hurtMissioner(140, walls[i]);
			assertEquals(landings[i][0], missioner.m_20185_(), "walls: " + (i + 1));
			assertEquals(landings[i][1], missioner.m_20189_(), "walls: " + (i + 1));
			// MAGIC_DEPLETION is applied even in the round where the missioner cannot move.
			assertTrue(missioner.m_21023_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()));
		}
	}

	@Test
	void theMissionerStaysOnCooldownAndAboveTheHealthLimits() {
		MissionerEntity drained = spawn(BornInChaosV1ModEntities.MISSIONER);
		// The m_5565_ flag is switched on for this case only and set back to false before the
		// healthy case.
		level.m_6106_().m_5565_(true);
		drained.m_21153_(120);
		drained.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 100, 0));
		drained.m_6469_(DamageSource.f_19319_, 1);
		// With MAGIC_DEPLETION already present, the hurt at health 120 neither moves the missioner
		// nor adds BLOCK_BREAK.
		assertEquals(10, drained.m_20185_());
		assertFalse(drained.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()));
		level.m_6106_().m_5565_(false);
		// At health 160 the hit causes none of what 120 and 140 cause above: no move, no m_6533_,
		// no entity and no sound.
		MissionerEntity healthy = hurtMissioner(160);
		assertEquals(10, healthy.m_20185_());
		assertFalse(level.m_6106_().m_6533_());
		assertTrue(level.m_8583_().isEmpty() && level.sounds.isEmpty());
	}

	@Test
	void aWoundedHeadlessRiderSplitsIntoAKnightAndAPumpkinhead() {
		SirPumpkinheadWithoutHorseEntity rider = spawn(BornInChaosV1ModEntities.SIR_PUMPKINHEAD_WITHOUT_HORSE);
		// Health 19 makes the next tick remove the rider and add two entities, in this order, both
		// at the spawn point (10, 5).
		rider.m_21153_(19);
		rider.m_8119_();
		assertTrue(rider.m_213877_());
		assertEquals(2, level.m_8583_().size());
		assertTrue(level.m_8583_().get(0) instanceof SirTheHeadlessEntity && level.m_8583_().get(1) instanceof PumpkinheadEntity);
		assertTrue(level.m_8583_().stream().allMatch(entity -> entity.m_20185_() == 10 && entity.m_20189_() == 5));
		// The split plays the item.totem.use sound once.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), level.sounds);
	}

	@Test
	void aStuckHeadlessRiderJumpsThreeUpAndAlongXOrZ() {
		SirPumpkinheadWithoutHorseEntity rider = spawn(BornInChaosV1ModEntities.SIR_PUMPKINHEAD_WITHOUT_HORSE);
		// At health 30, a tick with the rider in neither a wall nor lava leaves it where it
		// spawned.
		rider.m_21153_(30);
		rider.m_8119_();
		assertEquals(List.of(10.0, 64.0, 5.0), List.of(rider.m_20185_(), rider.m_20186_(), rider.m_20189_()));
		// The in-wall case and the in-lava case are checked against the same expected moves.
		for (boolean inWall : List.of(true, false)) {
			rider.setInWall(inWall);
			rider.setInLava(!inWall);
			Set<List<Double>> moves = new HashSet<>();
			// Each tick's displacement is collected. Over 100 ticks all three outcomes must occur
			// and nothing else: up 3 and +3 x, up 3 and +3 z, or no move.
			for (int i = 0; i < 100; i++) {
				List<Double> before = List.of(rider.m_20185_(), rider.m_20186_(), rider.m_20189_());
				rider.m_8119_();
				moves.add(List.of(rider.m_20185_() - before.get(0), rider.m_20186_() - before.get(1), rider.m_20189_() - before.get(2)));
			}
			assertEquals(Set.of(List.of(3.0, 3.0, 0.0), List.of(0.0, 3.0, 3.0), List.of(0.0, 0.0, 0.0)), moves);
		}
		// Health 30 never splits the rider, even after all these ticks.
		assertFalse(rider.m_213877_());
	}

	/**
	 * Set by feedCrab and read by the tests after it returns.
	 */
	private ThornshellCrabEntity crab;
	private ServerPlayer player;

	/**
	 * Each call spawns a new crab and a new player and puts three of the food in the main hand.
	 * The hand argument only decides which hand the posted event names.
	 */
	private void feedCrab(InteractionHand hand, Item food) {
		crab = spawn(BornInChaosV1ModEntities.THORNSHELL_CRAB);
		player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(food, 3));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, crab));
	}

	@Test
	void rightClickingACrabWithRottenFoodFeedsIt() {
		for (Item food : List.of(BornInChaosV1ModItems.ROTTEN_FISH.get(), Items.f_42583_)) {
			feedCrab(InteractionHand.MAIN_HAND, food);
			Objective eat = level.m_6188_().m_83477_("eat");
			// The crab's score under the eat objective counts one feeding. The held stack drops
			// from 3 to 2, and both foods go on cooldown whichever one was used.
			assertEquals(1, level.m_6188_().m_83471_(crab.m_6302_(), eat).m_83400_());
			assertEquals(2, player.m_21205_().m_41613_());
			assertTrue(player.m_36335_().m_41519_(BornInChaosV1ModItems.ROTTEN_FISH.get()) && player.m_36335_().m_41519_(Items.f_42583_));
			// BARBEDATTACK lands on both the crab and the player.
			assertTrue(crab.m_21023_(BornInChaosV1ModMobEffects.BARBEDATTACK.get()) && player.m_21023_(BornInChaosV1ModMobEffects.BARBEDATTACK.get()));
		}
	}

	@Test
	void theCrabIgnoresTheOffHandOtherItemsAndABarbedPlayer() {
		feedCrab(InteractionHand.OFF_HAND, BornInChaosV1ModItems.ROTTEN_FISH.get());
		feedCrab(InteractionHand.MAIN_HAND, BornInChaosV1ModItems.SMOKED_FISH.get());
		// A fresh crab is spawned. The player is still the one from the smoked-fish call, now
		// given BARBEDATTACK and three of the second food, so only the barbed condition is left to
		// stop the feeding.
		crab = spawn(BornInChaosV1ModEntities.THORNSHELL_CRAB);
		player.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BARBEDATTACK.get(), 15, 0));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42583_, 3));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, crab));
		// None of the three interactions created the eat objective. The stack and crab checks
		// cover only the last one.
		assertNull(level.m_6188_().m_83477_("eat"));
		assertEquals(3, player.m_21205_().m_41613_());
		assertFalse(crab.m_21023_(BornInChaosV1ModMobEffects.BARBEDATTACK.get()));
	}
}
