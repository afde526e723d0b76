/*
 * Draws the Arktocara entity through GeckoLib with ArktocaraModel, with no per-entity scaling.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.ArktocaraEntity;
import net.mcreator.unearthedjourney.entity.model.ArktocaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArktocaraRenderer extends GeoEntityRenderer<ArktocaraEntity> {
	public ArktocaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArktocaraModel());
		// Sets the inherited f_114477_ to 0.4, a fixed value for this renderer.
		this.f_114477_ = 0.4f;
	}
}
