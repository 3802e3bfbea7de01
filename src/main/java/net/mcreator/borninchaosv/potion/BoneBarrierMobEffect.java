/*
 * A beneficial status effect whose only per-tick behaviour is to hand the affected entity to the
 * bone barrier tick procedure. The tick gate always returns true, so that procedure runs on every
 * game tick while the effect is active.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.BoneBarrierKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BoneBarrierMobEffect extends MobEffect {
	public BoneBarrierMobEffect() {
		// The second argument is the effect's packed colour integer, passed through as is.
		super(MobEffectCategory.BENEFICIAL, -6119795);
	}

	@Override
	public String m_19481_() {
		return "effect.born_in_chaos_v1.bone_barrier";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BoneBarrierKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
