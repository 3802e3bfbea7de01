/*
 * Renders the missionary charge entity straight from EntityRenderer with one fixed texture, not
 * AnimatedMobRenderer's per-entity name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MissionaryChargeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MissionaryChargeRenderer extends EntityRenderer<MissionaryChargeEntity> {
	/**
	 * Created once for the class, so every missionary charge shares this location whatever state
	 * the entity is in.
	 */
	private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/missionary_charge.png");

	public MissionaryChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MissionaryChargeEntity entity) {
		return texture;
	}
}
