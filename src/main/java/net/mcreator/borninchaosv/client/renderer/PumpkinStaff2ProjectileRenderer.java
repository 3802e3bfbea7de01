/*
 * Renders the second pumpkin staff projectile with one fixed texture instead of
 * AnimatedMobRenderer's per-entity texture name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinStaff2ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PumpkinStaff2ProjectileRenderer extends EntityRenderer<PumpkinStaff2ProjectileEntity> {
	/**
	 * Static, so it is made once and shared by every instance. The texture does not vary with the
	 * projectile's state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkin_staff_2_projectile.png");

	public PumpkinStaff2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinStaff2ProjectileEntity entity) {
		return texture;
	}
}
