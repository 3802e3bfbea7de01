/*
 * Checks natural spawn placement for the dark-spot mobs and the thornshell crab. Each case builds
 * a small server level with a chosen biome, biome tags, light, sky access and dimension, then asks
 * SpawnPlacements about one fixed position. It also checks the texture chosen on first spawn, and
 * that a variant texture survives saving and loading.
 */
package net.mcreator.borninchaosv;

import static net.mcreator.borninchaosv.init.BornInChaosV1ModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.entity.AnimatedMob;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.RegistryObject;

class SpawningTest extends LoadedMod {
	/**
	 * Biome tag ids, two of them in other mods' namespaces.
	 */
	private static final String OVERWORLD = "minecraft:is_overworld", TERRALITH = "terralith:all_terralith_biomes",
			TOXIC = "alexscaves:toxic_caves", FORLORN = "alexscaves:forlorn_hollows";
	/**
	 * The dimension key used to move a level into the nether.
	 */
	private static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	// Each dark-spot mob with its game rule and the biome tags that let it spawn in the overworld.
	private record Rule(RegistryObject<? extends EntityType<?>> type, GameRules.Key<GameRules.BooleanValue> rule, boolean soulSandValley,
			List<String> tags) {
	}

	private static final List<Rule> DARK_SPOT_MOBS = List.of(
			new Rule(BABY_SKELETON, BornInChaosV1ModGameRules.BABYSKELETONSPAWN, true, List.of(OVERWORLD, TERRALITH)),
			new Rule(BONESCALLER, BornInChaosV1ModGameRules.BONESCALLERSPAWN, true, List.of(OVERWORLD, TERRALITH)),
			new Rule(CORPSE_FLY, BornInChaosV1ModGameRules.CORPSE_FLY_SPAWN, false, List.of(OVERWORLD, TERRALITH, FORLORN)),
			new Rule(DARK_VORTEX, BornInChaosV1ModGameRules.DARKVORTEXSPAWN, false, List.of(OVERWORLD, TERRALITH)),
			new Rule(DECAYING_ZOMBIE, BornInChaosV1ModGameRules.DECAYINGZOMBIESPAWN, false, List.of(OVERWORLD, TERRALITH, TOXIC)),
			new Rule(DECREPIT_SKELETON, BornInChaosV1ModGameRules.DECREPITSKELETONSPAWN, true, List.of(OVERWORLD, TERRALITH, TOXIC)),
			new Rule(DOOR_KNIGHT, BornInChaosV1ModGameRules.DOORKNIGHTSPAWN, false, List.of(OVERWORLD, TERRALITH, TOXIC)),
			new Rule(ZOMBIE_BRUISER, BornInChaosV1ModGameRules.ZOMBIE_BRUISER_SPAWN, false, List.of(OVERWORLD, TERRALITH, TOXIC)),
			new Rule(ZOMBIE_CLOWN, BornInChaosV1ModGameRules.ZOMBIECLOWNSPAWN, false, List.of(OVERWORLD, TERRALITH)),
			new Rule(ZOMBIE_LUMBERJACK, BornInChaosV1ModGameRules.ZOMBIE_LUMBERJACK_SPAWN, false, List.of(OVERWORLD, TERRALITH)));

	/**
	 * Each call returns a fresh level whose biome holder carries the given id and tags. Light
	 * starts at 0, which the dark-spot mobs accept.
	 */
	private static ServerLevel spot(String biome, String... tags) {
		ServerLevel level = new ServerLevel();
		level.setBiome(new Holder<>(new ResourceLocation(biome),
				List.of(tags).stream().map(tag -> TagKey.<Biome>m_203882_(Registry.f_122885_, new ResourceLocation(tag))).toArray(TagKey[]::new)));
		level.setLight(0);
		return level;
	}

	private static boolean spawns(RegistryObject<? extends EntityType<?>> type, ServerLevel level) {
		// Every check uses the same position and spawn type, and passes null as the random source.
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(3.5, 64, -2.5), null);
	}

	@Test
	void eachMobSpawnsOnItsSpotOnlyWhileItsGameRuleIsOn() {
		// The game rule for each mob, with the crab added because it is not in DARK_SPOT_MOBS.
		Map<RegistryObject<? extends EntityType<?>>, GameRules.Key<GameRules.BooleanValue>> rules = new java.util.HashMap<>();
		DARK_SPOT_MOBS.forEach(mob -> rules.put(mob.type, mob.rule));
		rules.put(THORNSHELL_CRAB, BornInChaosV1ModGameRules.THORNSHELL_CRAB_SPAWN);
		rules.forEach((type, rule) -> {
			// The crab is tested in a river tagged is_river, the other mobs in a dark forest
			// tagged is_overworld. Turning the rule off must block the spawn in that same level.
			ServerLevel level = type == THORNSHELL_CRAB ? spot("river", "minecraft:is_river") : spot("dark_forest", OVERWORLD);
			assertEquals(true, spawns(type, level), type.getId().toString());
			level.m_6106_().m_5470_().set(rule, false);
			assertEquals(false, spawns(type, level), type.getId().toString());
		});
	}

	@Test
	void darkSpotMobsFollowLightSkyBiomeAndDimension() {
		for (Rule mob : DARK_SPOT_MOBS) {
			String name = mob.type.getId().toString();
			ServerLevel level = spot("dark_forest", OVERWORLD);
			// Rows of {sky access, light, expected}. With sky access, light 4 allows a spawn and 5
			// does not. Without it, light 0 allows a spawn and 1 does not.
			int[][] lightChecks = { { 1, 4, 1 }, { 1, 5, 0 }, { 0, 0, 1 }, { 0, 1, 0 } };
			for (int[] check : lightChecks) {
				level.setSkyAccess(check[0] == 1);
				level.setLight(check[1]);
				assertEquals(check[2] == 1, spawns(mob.type, level), name + " sky " + check[0] + " light " + check[1]);
			}
			// These biomes block every dark-spot mob, even though they carry the overworld tag.
			for (String excluded : List.of("deep_dark", "mushroom_fields", "plains"))
				assertEquals(false, spawns(mob.type, spot(excluded, OVERWORLD)), name + " in " + excluded);
			// A single tag allows the mob exactly when it is in the mob's tag list. FORLORN works
			// only for CORPSE_FLY, and TOXIC works for four mobs.
			for (String tag : List.of(OVERWORLD, TERRALITH, TOXIC, FORLORN))
				assertEquals(mob.tags.contains(tag), spawns(mob.type, spot("dark_forest", tag)), name + " with " + tag);
			// The same dark forest moved into the nether blocks the spawn. An untagged
			// soul_sand_valley there allows it only for mobs whose soulSandValley flag is true.
			level.setDimension(NETHER);
			assertEquals(false, spawns(mob.type, level), name + " in the nether");
			ServerLevel valley = spot("soul_sand_valley");
			valley.setDimension(NETHER);
			assertEquals(mob.soulSandValley, spawns(mob.type, valley), name + " in soul_sand_valley");
		}
	}

	@Test
	void thornshellCrabsSpawnByRiversAndShoresInAnyLight() {
		// Untagged shore biomes at light 15 still allow crabs, while the dark forest below does
		// not.
		for (String shore : List.of("mangrove_swamp", "stony_shore", "beach")) {
			ServerLevel level = spot(shore);
			level.setLight(15);
			assertEquals(true, spawns(THORNSHELL_CRAB, level), shore);
		}
		assertEquals(false, spawns(THORNSHELL_CRAB, spot("dark_forest", OVERWORLD)));
	}

	@Test
	void firstSpawnsGiveTheDefaultOrTheVariantTexture() {
		assertEquals(Set.of("babyskeleton", "babyskeleton2"), firstSpawnTextures(BABY_SKELETON));
		assertEquals(Set.of("babyskeletondeamon", "babyskeletondeamon2"), firstSpawnTextures(BONE_IMP));
		// A variant is saved with the mob, so the mob loaded back from it keeps that texture.
		AnimatedMob variant = spawn(BABY_SKELETON);
		variant.setTexture("babyskeleton2");
		AnimatedMob reloaded = spawn(BABY_SKELETON);
		// Data saved from the variant is loaded into a second, freshly spawned mob.
		reloaded.m_20258_(variant.m_20240_(new CompoundTag()));
		assertEquals("babyskeleton2", reloaded.getTexture());
	}

	/**
	 * Runs the first-spawn method 200 times in the shared level and collects every texture it
	 * picks, so both the default and the variant are expected to appear.
	 */
	private <T extends AnimatedMob> Set<String> firstSpawnTextures(RegistryObject<EntityType<T>> type) {
		Set<String> textures = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			T mob = spawn(type);
			mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.NATURAL, null, null);
			textures.add(mob.getTexture());
		}
		return textures;
	}
}
