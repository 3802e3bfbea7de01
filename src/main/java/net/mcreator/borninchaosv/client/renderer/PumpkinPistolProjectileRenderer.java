/*
 * Renders the pumpkin pistol projectile with one constant texture, not a name read from each
 * entity as AnimatedMobRenderer does.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinPistolProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PumpkinPistolProjectileRenderer extends EntityRenderer<PumpkinPistolProjectileEntity> {
	/**
	 * A single static instance is shared by all pumpkin pistol projectiles. The method below
	 * ignores its entity argument and always returns it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkin_pistol_projectile.png");

	public PumpkinPistolProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinPistolProjectileEntity entity) {
		return texture;
	}
}
