/*
 * GeckoLib renderer for TitanoboaTail3Entity with TitanoboaTail3Model. Its size is not adjusted
 * per entity, since there is no preRender override.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.TitanoboaTail3Entity;
import net.mcreator.unearthedjourney.entity.model.TitanoboaTail3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoboaTail3Renderer extends GeoEntityRenderer<TitanoboaTail3Entity> {
	public TitanoboaTail3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoboaTail3Model());
		// Set after super() returns, so 0.35f overrides the base value.
		this.f_114477_ = 0.35f;
	}
}
