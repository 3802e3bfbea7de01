/*
 * A harmful status effect that hands the affected entity to the bone fracture tick procedure on
 * every tick of its duration. The tick gate always returns true, so the procedure runs every tick,
 * whatever the remaining duration or the amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.BoneFractureKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BoneFractureMobEffect extends MobEffect {
	public BoneFractureMobEffect() {
		super(MobEffectCategory.HARMFUL, -9542813);
	}

	@Override
	public String m_19481_() {
		return "effect.born_in_chaos_v1.bone_fracture";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of this effect behaves the same way.
		BoneFractureKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
