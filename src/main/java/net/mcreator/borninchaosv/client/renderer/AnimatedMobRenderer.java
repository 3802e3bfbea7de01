package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.AnimatedMob;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws an animated mob with the texture its synced texture name points to.
 */
public class AnimatedMobRenderer<T extends AnimatedMob> extends EntityRenderer<T> {
	public AnimatedMobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path is rebuilt from getTexture() on every call: a name "example" gives
	 * born_in_chaos_v1:textures/entities/example.png, and null gives null.png.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("born_in_chaos_v1:textures/entities/" + entity.getTexture() + ".png");
	}
}
