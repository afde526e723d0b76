/*
 * GeckoLib renderer for TitanoboaNeck3Entity with TitanoboaNeck3Model. It computes no per-entity
 * scale, since preRender is not overridden.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.TitanoboaNeck3Entity;
import net.mcreator.unearthedjourney.entity.model.TitanoboaNeck3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoboaNeck3Renderer extends GeoEntityRenderer<TitanoboaNeck3Entity> {
	public TitanoboaNeck3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoboaNeck3Model());
		// Assigned after super() so that 0.4f overrides the constructor default.
		this.f_114477_ = 0.4f;
	}
}
