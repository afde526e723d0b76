/*
 * Draws the Basilosaurus entity through GeckoLib with BasilosaurusModel, with no per-entity
 * scaling.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.BasilosaurusEntity;
import net.mcreator.unearthedjourney.entity.model.BasilosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasilosaurusRenderer extends GeoEntityRenderer<BasilosaurusEntity> {
	public BasilosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasilosaurusModel());
		// Sets the inherited f_114477_ to 2.5, the largest value among these renderers.
		this.f_114477_ = 2.5f;
	}
}
