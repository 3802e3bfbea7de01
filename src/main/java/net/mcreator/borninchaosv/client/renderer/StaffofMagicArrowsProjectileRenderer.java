/*
 * Renders the staff of magic arrows projectile with a fixed texture, unlike the mob renderers that
 * take a name from each entity.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.StaffofMagicArrowsProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StaffofMagicArrowsProjectileRenderer extends EntityRenderer<StaffofMagicArrowsProjectileEntity> {
	/**
	 * One location is shared by all instances. It is built when the class loads rather than on
	 * each texture request.
	 */
	private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/staffof_magic_arrows_projectile.png");

	public StaffofMagicArrowsProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StaffofMagicArrowsProjectileEntity entity) {
		return texture;
	}
}
