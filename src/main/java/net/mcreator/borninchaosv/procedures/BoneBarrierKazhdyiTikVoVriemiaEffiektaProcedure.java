package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneBarrierKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities get nothing. Amplifier 1 is level II, since levels count
		// from zero.
		if (entity == null)
			return;
		// Renewed every tick for 5 ticks, so the hidden resistance lapses soon after the barrier ends.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
	}
}
