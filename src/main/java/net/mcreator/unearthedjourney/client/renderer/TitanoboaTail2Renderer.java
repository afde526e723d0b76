/*
 * Renders TitanoboaTail2Entity with TitanoboaTail2Model via GeckoLib. No preRender override
 * exists, so no per-entity scale factor is applied.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.TitanoboaTail2Entity;
import net.mcreator.unearthedjourney.entity.model.TitanoboaTail2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoboaTail2Renderer extends GeoEntityRenderer<TitanoboaTail2Entity> {
	public TitanoboaTail2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoboaTail2Model());
		// Assigned after super() so that 0.35f is what stays.
		this.f_114477_ = 0.35f;
	}
}
