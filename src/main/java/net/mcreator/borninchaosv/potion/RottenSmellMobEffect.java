/*
 * Defines a harmful status effect with a fixed colour value and a hard-coded translation key that
 * must match its registry id.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RottenSmellMobEffect extends MobEffect {
	public RottenSmellMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.born_in_chaos_v1.rotten_smell";
	}
}
