/*
 * GeckoLib renderer for TitanoboaTail1Entity using TitanoboaTail1Model. It skips per-entity
 * scaling because preRender is not overridden.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.TitanoboaTail1Entity;
import net.mcreator.unearthedjourney.entity.model.TitanoboaTail1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoboaTail1Renderer extends GeoEntityRenderer<TitanoboaTail1Entity> {
	public TitanoboaTail1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoboaTail1Model());
		// Written after super() so that 0.4f replaces the base constructor's value.
		this.f_114477_ = 0.4f;
	}
}
