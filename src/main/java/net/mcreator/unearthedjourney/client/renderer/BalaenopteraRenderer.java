/*
 * Draws the Balaenoptera entity through GeckoLib with BalaenopteraModel, with no per-entity
 * scaling.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.BalaenopteraEntity;
import net.mcreator.unearthedjourney.entity.model.BalaenopteraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalaenopteraRenderer extends GeoEntityRenderer<BalaenopteraEntity> {
	public BalaenopteraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalaenopteraModel());
		// Sets the inherited f_114477_ to 1, a fixed value for this renderer.
		this.f_114477_ = 1f;
	}
}
