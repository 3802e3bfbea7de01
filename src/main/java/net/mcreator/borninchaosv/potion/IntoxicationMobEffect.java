/*
 * A harmful status effect with two hooks. When the effect is applied and its attribute modifiers
 * are added, the start procedure receives the entity. Then, on every tick, because the tick gate
 * always returns true, the tick procedure receives the entity's level, its current coordinates and
 * the entity itself.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.IntoxicationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.IntoxicationKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IntoxicationMobEffect extends MobEffect {
	public IntoxicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -8375942);
	}

	@Override
	public String m_19481_() {
		return "effect.born_in_chaos_v1.intoxication";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed here; the attribute map and the amplifier are not used.
		IntoxicationKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level and the X, Y and Z coordinates are read again on each call, so the tick
		// procedure always works at the entity's current position as it moves.
		IntoxicationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
