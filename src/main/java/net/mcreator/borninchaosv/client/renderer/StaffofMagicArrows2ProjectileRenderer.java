/*
 * Renders the second staff of magic arrows projectile with a single constant texture, not
 * AnimatedMobRenderer's getTexture()-based lookup.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.StaffofMagicArrows2ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StaffofMagicArrows2ProjectileRenderer extends EntityRenderer<StaffofMagicArrows2ProjectileEntity> {
	/**
	 * Static and built once. Every projectile of this type draws with this same location, and the
	 * entity argument below is ignored.
	 */
	private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/staffof_magic_arrows_2_projectile.png");

	public StaffofMagicArrows2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StaffofMagicArrows2ProjectileEntity entity) {
		return texture;
	}
}
