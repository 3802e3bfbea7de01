/*
 * A neutral status effect that hands the affected entity to the unity-with-darkness tick procedure
 * on every tick. Its tick gate always returns true and ignores both the duration and the
 * amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.UnityWithDarknessKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnityWithDarknessMobEffect extends MobEffect {
	public UnityWithDarknessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16185079);
	}

	@Override
	public String m_19481_() {
		return "effect.born_in_chaos_v1.unity_with_darkness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the tick procedure cannot tell the effect's levels
		// apart.
		UnityWithDarknessKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
