/*
 * Renders TitanoboaNeck2Entity via GeckoLib using TitanoboaNeck2Model. Without a preRender
 * override, no per-entity scale factor is applied.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.TitanoboaNeck2Entity;
import net.mcreator.unearthedjourney.entity.model.TitanoboaNeck2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoboaNeck2Renderer extends GeoEntityRenderer<TitanoboaNeck2Entity> {
	public TitanoboaNeck2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoboaNeck2Model());
		// Set after super() returns, so 0.35f is what remains.
		this.f_114477_ = 0.35f;
	}
}
