/*
 * Draws TitanoboaBody2Entity with TitanoboaBody2Model through GeckoLib. It has no preRender
 * override, so no per-entity scale is computed.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.TitanoboaBody2Entity;
import net.mcreator.unearthedjourney.entity.model.TitanoboaBody2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoboaBody2Renderer extends GeoEntityRenderer<TitanoboaBody2Entity> {
	public TitanoboaBody2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoboaBody2Model());
		// Assigned after super() so that 0.4f is the value kept.
		this.f_114477_ = 0.4f;
	}
}
