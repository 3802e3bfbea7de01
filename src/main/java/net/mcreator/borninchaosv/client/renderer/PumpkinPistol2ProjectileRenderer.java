/*
 * Renders the second pumpkin pistol projectile with a single fixed texture, bypassing
 * AnimatedMobRenderer's getTexture() lookup.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinPistol2ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PumpkinPistol2ProjectileRenderer extends EntityRenderer<PumpkinPistol2ProjectileEntity> {
	/**
	 * Built once when the class loads. Every projectile of this type then returns the same
	 * location, and no path string is assembled per call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkin_pistol_2_projectile.png");

	public PumpkinPistol2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinPistol2ProjectileEntity entity) {
		return texture;
	}
}
