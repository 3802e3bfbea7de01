/*
 * Renders the staff of blindness projectile with one fixed texture, rather than the per-entity
 * name AnimatedMobRenderer reads through getTexture().
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.StaffofBlindnessProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StaffofBlindnessProjectileRenderer extends EntityRenderer<StaffofBlindnessProjectileEntity> {
	/**
	 * Made once for the class and returned for every projectile, so the texture never changes with
	 * the entity passed to the method below.
	 */
	private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/staffof_blindness_projectile.png");

	public StaffofBlindnessProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StaffofBlindnessProjectileEntity entity) {
		return texture;
	}
}
