/*
 * Calls item methods directly, with a server player in the level from LoadedMod. Covered are armor
 * ticks for full and partial sets, and each weapon's post-hit method on a freshly spawned decaying
 * zombie. Also covered are the broadsword's inventory tick, finishing food, disc sounds, tooltips,
 * creative tabs, use durations and repair items. Assertions read back effects, amplifiers,
 * durations, particles and stack counts.
 */
package net.mcreator.borninchaosv;

import static net.mcreator.borninchaosv.init.BornInChaosV1ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.entity.AnimatedMob;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends LoadedMod {
	/**
	 * Built per test instance, so effects and equipment from one test never reach another.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Calls onArmorTick for the item in every equipment slot, hands included, and skips a slot
	 * whose stack reports a null item.
	 */
	private void tickArmor() {
		for (net.minecraft.world.entity.EquipmentSlot slot : net.minecraft.world.entity.EquipmentSlot.values()) {
			ItemStack piece = player.m_6844_(slot);
			if (piece.m_41720_() != null)
				piece.m_41720_().onArmorTick(piece, level, player);
		}
	}

	/**
	 * Shorthand for checking a mod effect held in a RegistryObject.
	 */
	private boolean has(LivingEntity entity, RegistryObject<MobEffect> effect) {
		return entity.m_21023_(effect.get());
	}

	@Test
	void theFullDarkMetalSetStripsWitherAndRampagesAtLowHealth() {
		// With the full set, the tick at health 7 removes f_19615_ but gives no RAMPANT_RAMPAGE.
		// Dropping to 6 adds it.
		wear(player, DARK_METAL_ARMOR_BOOTS, DARK_METAL_ARMOR_LEGGINGS, DARK_METAL_ARMOR_CHESTPLATE, DARK_METAL_ARMOR_HELMET);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		player.m_21153_(7);
		tickArmor();
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertFalse(has(player, BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE));
		player.m_21153_(6);
		tickArmor();
		assertTrue(has(player, BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE));
	}

	@Test
	void aPartialDarkMetalSetDoesNothing() {
		// An ingot in the feet slot breaks the set, so even at health 6 the tick neither clears
		// f_19615_ nor adds the rampage.
		wear(player, DARK_METAL_INGOT, DARK_METAL_ARMOR_LEGGINGS, DARK_METAL_ARMOR_CHESTPLATE, DARK_METAL_ARMOR_HELMET);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		player.m_21153_(6);
		tickArmor();
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		assertFalse(has(player, BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE));
	}

	@Test
	void theFullNightmareMantleShieldsOnlyUnderMagicDepletion() {
		wear(player, NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS, NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS, NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE,
				NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET);
		// Without MAGIC_DEPLETION the full mantle adds no f_19606_. With it, the tick adds
		// f_19606_ at amplifier 1.
		tickArmor();
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		player.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 100, 0));
		tickArmor();
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	/**
	 * Each call spawns a new target and requires the weapon's post-hit method to return true.
	 */
	private AnimatedMob hit(RegistryObject<Item> weapon) {
		AnimatedMob target = spawn(BornInChaosV1ModEntities.DECAYING_ZOMBIE);
		assertTrue(weapon.get().m_7579_(stack(weapon), target, player));
		return target;
	}

	@Test
	void eachWeaponHitLeavesItsMark() {
		assertTrue(has(hit(BROADSWORD_DESTRUCTION), BornInChaosV1ModMobEffects.BONE_FRACTURE));
		// The broadsword hit records 4 DIMLARG particles, and the filter ignores any other
		// particle.
		assertEquals(4, level.particles.stream().filter(BornInChaosV1ModParticleTypes.DIMLARG.get()::equals).count());
		assertTrue(has(hit(INTOXICATING_DAGGER), BornInChaosV1ModMobEffects.INTOXICATION));
		assertEquals(1, hit(SOUL_SABER).m_21124_(MobEffects.f_19615_).m_19564_());
		assertTrue(hit(SOULBANE).m_6060_());
	}

	@Test
	void theScytheTerrifiesAndHealsMoreWithTheFullMantle() {
		// Without the mantle, a scythe hit gives the target 100 ticks of GAZE_OF_TERROR and
		// f_19615_ at amplifier 1, and gives the player 20 ticks of f_19605_. With the full mantle
		// these become 250, 2 and 40.
		AnimatedMob target = hit(NIGHTMARE_SCYTHE);
		assertEquals(List.of(100, 1, 20), List.of(target.m_21124_(BornInChaosV1ModMobEffects.GAZE_OF_TERROR.get()).m_19557_(),
				target.m_21124_(MobEffects.f_19615_).m_19564_(), player.m_21124_(MobEffects.f_19605_).m_19557_()));
		wear(player, NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS, NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS, NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE,
				NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET);
		target = hit(NIGHTMARE_SCYTHE);
		assertEquals(List.of(250, 2, 40), List.of(target.m_21124_(BornInChaosV1ModMobEffects.GAZE_OF_TERROR.get()).m_19557_(),
				target.m_21124_(MobEffects.f_19615_).m_19564_(), player.m_21124_(MobEffects.f_19605_).m_19557_()));
	}

	@Test
	void theSharpenedSwordHurtsOnlyTheUndeadMore() {
		// An anonymous Mob, built with a null type, whose m_6336_ returns f_21641_.
		Mob undead = new Mob(null, level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		undead.f_19802_ = 20;
		SHARPENED_DARK_METAL_SWORD.get().m_7579_(stack(SHARPENED_DARK_METAL_SWORD), undead, player);
		// The hit alone leaves the f_21641_ mob at 16 but the decaying zombie from hit at 20.
		assertEquals(16, undead.m_21223_());
		assertEquals(20, hit(SHARPENED_DARK_METAL_SWORD).m_21223_());
	}

	@Test
	void theSkullCrusherStunsOnlyOnAJumpingAttack() {
		// With m_6853_ true the hit adds no f_19597_. With false it adds f_19597_ at amplifier 9.
		player.m_6853_(true);
		assertFalse(hit(SKULL_CRUSHER).m_21023_(MobEffects.f_19597_));
		player.m_6853_(false);
		assertEquals(9, hit(SKULL_CRUSHER).m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void holdingTheBroadswordSlowsAndWeakensUnlessStrong() {
		Item broadsword = BROADSWORD_DESTRUCTION.get();
		// With the last argument false, nothing is added. With true, f_19597_ and f_19613_ are
		// added at amplifier 2. A second player who already has f_19600_ gets neither, even with
		// true.
		broadsword.m_6883_(stack(BROADSWORD_DESTRUCTION), level, player, 0, false);
		assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19613_));
		broadsword.m_6883_(stack(BROADSWORD_DESTRUCTION), level, player, 0, true);
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19613_).m_19564_());
		ServerPlayer strong = new ServerPlayer(level);
		strong.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		broadsword.m_6883_(stack(BROADSWORD_DESTRUCTION), level, strong, 0, true);
		assertFalse(strong.m_21023_(MobEffects.f_19597_) || strong.m_21023_(MobEffects.f_19613_));
	}

	/**
	 * The stack starts at two, so the call must return the same stack with one left. The food's id
	 * is the failure message.
	 */
	private void eat(RegistryObject<Item> food) {
		ItemStack stack = new ItemStack(food.get(), 2);
		assertSame(stack, food.get().m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_(), food.getId().toString());
	}

	@Test
	void eatingUsesOneAndRunsTheFoodsProcedure() {
		player.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.ROTTEN_SMELL.get(), 100, 0));
		eat(MINT_CANDY);
		assertFalse(has(player, BornInChaosV1ModMobEffects.ROTTEN_SMELL));
		// Each food is checked against state set up just before it. After m_20254_(5), mint ice
		// cream makes m_6060_ false. After m_20301_(10), the sea terror eye makes m_20146_ 300.
		player.m_20254_(5);
		eat(MINT_ICE_CREAM);
		assertFalse(player.m_6060_());
		player.m_20301_(10);
		eat(SEA_TERROR_EYE);
		assertEquals(300, player.m_20146_());
		// Rotten fish gives f_19612_ 300 and ROTTEN_SMELL 600. Monster flesh afterwards leaves
		// f_19612_ at 140, adds f_19614_ 80 and raises ROTTEN_SMELL to 800.
		eat(ROTTEN_FISH);
		assertEquals(List.of(300, 600), List.of(player.m_21124_(MobEffects.f_19612_).m_19557_(),
				player.m_21124_(BornInChaosV1ModMobEffects.ROTTEN_SMELL.get()).m_19557_()));
		eat(MONSTER_FLESH);
		assertEquals(List.of(140, 80, 800), List.of(player.m_21124_(MobEffects.f_19612_).m_19557_(), player.m_21124_(MobEffects.f_19614_).m_19557_(),
				player.m_21124_(BornInChaosV1ModMobEffects.ROTTEN_SMELL.get()).m_19557_()));
		// These foods are only checked for returning the same stack with one eaten.
		for (RegistryObject<Item> plain : List.of(CORPSE_MAGGOT, FRIED_MAGGOT, HOLIDAY_CANDY, MAGICAL_HOLIDAY_CANDY, SMOKED_FISH))
			eat(plain);
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		assertNotNull(((RecordItem) ANLUKA_DOORS.get()).getSound());
		// Each disc's sound must be the very registry object under its id, not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:doorsdisc")), ((RecordItem) ANLUKA_DOORS.get()).getSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:halloween")), ((RecordItem) SERPUMPKINHEAD_M.get()).getSound());
	}

	/**
	 * Passes a null level and a null flag, and compares each line through its toString.
	 */
	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(stack(item), null, lines, null);
		return lines.stream().map(Component::toString).toList();
	}

	@Test
	void itemsShowTheirTooltipsTabsUseAndRepairItems() {
		assertEquals(List.of("§cOnly the strong", "§ccan use this weapon", "§8Inflicts devastating", "§8attacks on the enemy"),
				tooltip(BROADSWORD_DESTRUCTION));
		assertEquals(List.of("§8Saves from lethal damage", "§8and grants temporary power", "§8in exchange for your hunger"), tooltip(DEATH_TOTEM));
		assertEquals(List.of("§8Completely restores oxygen", "§8when eaten"), tooltip(SEA_TERROR_EYE));
		assertEquals(List.of("§8Removes bad breath"), tooltip(MINT_CANDY));
		assertEquals(List.of(), tooltip(ROTTEN_FISH));
		// Items per creative tab, where each item's m_41471_ must be that exact tab object.
		Map<CreativeModeTab, List<RegistryObject<Item>>> tabs = Map.of(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS, List.of(SUPREME_MEASURE),
				BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS, List.of(SOUL_SABER, GREAT_AXOFTHE_REAPER, DEATH_TOTEM),
				BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS, List.of(ROTTEN_FISH, ANLUKA_DOORS, DARK_METAL_INGOT, MONSTER_FLESH));
		tabs.forEach((tab, items) -> items.forEach(item -> assertSame(tab, item.get().m_41471_(), item.getId().toString())));
		// The expected m_8105_ result for each food.
		Map<RegistryObject<Item>, Integer> useTicks = Map.of(CORPSE_MAGGOT, 22, MINT_CANDY, 23, SEA_TERROR_EYE, 18, SMOKED_FISH, 30, MONSTER_FLESH, 32);
		useTicks.forEach((item, ticks) -> assertEquals(ticks, item.get().m_8105_(stack(item)), item.getId().toString()));
		assertEquals(UseAnim.EAT, DEATH_TOTEM.get().m_6164_(stack(DEATH_TOTEM)));
		assertTrue(MAGICAL_HOLIDAY_CANDY.get().m_5812_(stack(MAGICAL_HOLIDAY_CANDY)));
		// Every listed weapon accepts DARK_METAL_INGOT for repair. Only SOUL_SABER and
		// NIGHTMARE_SCYTHE also accept NIGHTMARE_CLAW, none accepts ROTTEN_FISH, and
		// SUPREME_MEASURE rejects even the ingot.
		for (RegistryObject<Item> weapon : List.of(SOUL_SABER, NIGHTMARE_SCYTHE, BROADSWORD_DESTRUCTION, GREAT_AXOFTHE_REAPER, SOULBANE, SKULL_CRUSHER)) {
			boolean takesClaw = weapon == SOUL_SABER || weapon == NIGHTMARE_SCYTHE;
			assertEquals(List.of(true, takesClaw, false), List.of(weapon.get().m_6832_(stack(weapon), stack(DARK_METAL_INGOT)),
					weapon.get().m_6832_(stack(weapon), stack(NIGHTMARE_CLAW)), weapon.get().m_6832_(stack(weapon), stack(ROTTEN_FISH))));
		}
		assertFalse(SUPREME_MEASURE.get().m_6832_(stack(SUPREME_MEASURE), stack(DARK_METAL_INGOT)));
	}
}
