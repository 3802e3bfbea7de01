/*
 * Renderer for SwarmerEntity that adds nothing; AnimatedMobRenderer, given the provider context,
 * does all drawing.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SwarmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwarmerRenderer extends AnimatedMobRenderer<SwarmerEntity> {
	public SwarmerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
