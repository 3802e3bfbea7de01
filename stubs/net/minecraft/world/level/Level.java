// Stand-in for Minecraft 1.19.2's Level: entities that joined, sounds played, weather, rules and scores are kept in
// plain fields; sky, light, biome, dimension and solid blocks are what the stand-in's own setters gave it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));

	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private final Scoreboard scoreboard = new Scoreboard();
	private final List<Entity> entities = new ArrayList<>();
	private final Set<BlockPos> solidBlocks = new HashSet<>();
	private ResourceKey<Level> dimension = f_46428_;
	private Holder<Biome> biome = new Holder<>(new ResourceLocation("plains"));
	private boolean skyAccess = true;
	private int light = 15;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * Ignores the position, unlike Minecraft, which checks sky access at that block: every
	 * position gets the one value from setSkyAccess, and likewise light from setLight.
	 */
	public boolean m_46861_(BlockPos pos) {
		return skyAccess;
	}

	public int m_46803_(BlockPos pos) {
		return light;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/**
	 * Builds a fresh state that knows only solidity, from the positions given to setSolid, where
	 * Minecraft returns the block actually stored there.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(solidBlocks.contains(pos));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> m_8583_() {
		return entities;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	// The stand-in's own setters for what the real game computes from the world.
	public void setDimension(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public void setBiome(Holder<Biome> biome) {
		this.biome = biome;
	}

	public void setSkyAccess(boolean skyAccess) {
		this.skyAccess = skyAccess;
	}

	public void setLight(int light) {
		this.light = light;
	}

	public void setSolid(BlockPos pos) {
		solidBlocks.add(pos);
	}
}
