/*
 * GeckoLib renderer for TitanoboaBody1Entity using TitanoboaBody1Model. Unlike the renderers that
 * call ChildVisualScaleProcedure, it sets no per-entity scale.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.TitanoboaBody1Entity;
import net.mcreator.unearthedjourney.entity.model.TitanoboaBody1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoboaBody1Renderer extends GeoEntityRenderer<TitanoboaBody1Entity> {
	public TitanoboaBody1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoboaBody1Model());
		// Set after super() so that 0.4f overrides the base constructor's value.
		this.f_114477_ = 0.4f;
	}
}
