/*
 * Renderer for ThornshellCrabEntity with no logic of its own; AnimatedMobRenderer does all drawing
 * from the provider context.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ThornshellCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThornshellCrabRenderer extends AnimatedMobRenderer<ThornshellCrabEntity> {
	public ThornshellCrabRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
