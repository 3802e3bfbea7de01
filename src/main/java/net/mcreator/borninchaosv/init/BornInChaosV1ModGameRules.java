/*
 * Declares eleven boolean game rules. Each is in the spawning category and starts out true, and
 * its key is kept in a static field so other code can read the rule's current value for a world.
 * The rules are registered as these static fields initialise, which is why the class has to be
 * loaded at start.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus only so that the loader loads this class, and so registers the rules, at start.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BornInChaosV1ModGameRules {
	/**
	 * Every rule follows this pattern: the string is the rule name that players type with the
	 * gamerule command, and true is its default, so each of these spawns stays on until it is
	 * switched off.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BABYSKELETONSPAWN = GameRules.m_46189_("babySkeletonSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> BONESCALLERSPAWN = GameRules.m_46189_("bonescallerSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CORPSE_FLY_SPAWN = GameRules.m_46189_("corpseFlySpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DARKVORTEXSPAWN = GameRules.m_46189_("darkVortexSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DECAYINGZOMBIESPAWN = GameRules.m_46189_("decayingZombieSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DECREPITSKELETONSPAWN = GameRules.m_46189_("decrepitSkeletonSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOORKNIGHTSPAWN = GameRules.m_46189_("doorKnightSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> THORNSHELL_CRAB_SPAWN = GameRules.m_46189_("thornshellCrabSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ZOMBIECLOWNSPAWN = GameRules.m_46189_("zombieClownSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * Field names mix styles, as in BABYSKELETONSPAWN beside ZOMBIE_BRUISER_SPAWN, and a field can
	 * be renamed freely. The string cannot be changed without breaking rule values that worlds
	 * have already saved under the old name.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ZOMBIE_BRUISER_SPAWN = GameRules.m_46189_("zombieBruiserSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ZOMBIE_LUMBERJACK_SPAWN = GameRules.m_46189_("zombieLumberjackSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
