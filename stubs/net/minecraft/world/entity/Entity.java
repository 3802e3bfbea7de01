// Stand-in for Minecraft 1.19.2's Entity: position, rotation, fire, air and synced data are plain fields; whether it is
// in water, in lava or in a wall, which the real game computes, is what the stand-in's own setters gave it.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public int f_19802_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final String uuid = UUID.randomUUID().toString();
	private double x, y, z;
	private float yRot, xRot, yBodyRot, yHeadRot;
	private boolean onGround, removed, inWater, inLava, inWall;
	private int remainingFireTicks;
	private int airSupply = 300;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	// A tick of the entity: here only its base tick (movement and physics are not modelled).
	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here, so fire never burns out; the game's base tick lowers the fire timer.
	 */
	public void m_6075_() {
	}

	// saveWithoutId and load: the host saves an entity to a tag and loads a new one from it (here only the additional
	// data that subclasses write and read).
	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public String m_6302_() {
		return uuid;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public int m_6062_() {
		return 300;
	}

	public boolean m_20069_() {
		return inWater;
	}

	public boolean m_20077_() {
		return inLava;
	}

	public boolean m_5830_() {
		return inWall;
	}

	// The stand-in's own setters for what the real game computes from the blocks around the entity.
	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	public void setInLava(boolean inLava) {
		this.inLava = inLava;
	}

	public void setInWall(boolean inWall) {
		this.inWall = inWall;
	}
}
