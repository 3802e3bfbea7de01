package net.mcreator.borninchaosv.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * A mob of this mod: a synced animation request, which the living tick hands on to animationprocedure, and a synced
 * texture name, which its renderer draws it with. It is saved with the mob, so a spawn variant stays after reloading.
 */
public abstract class AnimatedMob extends Mob {
	/**
	 * Both entries are registered on AnimatedMob.class, so every subclass gets them without
	 * defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMob.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMob.class, EntityDataSerializers.f_135030_);
	/**
	 * This is a plain field that is neither synced nor saved, so each side and each freshly loaded
	 * mob starts at "empty".
	 */
	public String animationprocedure = "empty";

	protected AnimatedMob(EntityType<? extends AnimatedMob> type, Level world, String texture) {
		super(type, world);
		// This works only after super, because the synced entries are registered through m_8097_
		// during that call.
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Texture" keeps the constructor's texture. ANIMATION is never saved, so it
		// returns to "undefined".
		if (compound.m_128441_("Texture"))
			setTexture(compound.m_128461_("Texture"));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}
}
