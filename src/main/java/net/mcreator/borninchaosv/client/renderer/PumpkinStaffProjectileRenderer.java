/*
 * Renders the pumpkin staff projectile with a fixed texture, unlike the mob renderers that read
 * getTexture() from each entity.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinStaffProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PumpkinStaffProjectileRenderer extends EntityRenderer<PumpkinStaffProjectileEntity> {
	/**
	 * One location is built when the class loads and is returned for every projectile, whatever
	 * entity is passed in.
	 */
	private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkin_staff_projectile.png");

	public PumpkinStaffProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinStaffProjectileEntity entity) {
		return texture;
	}
}
