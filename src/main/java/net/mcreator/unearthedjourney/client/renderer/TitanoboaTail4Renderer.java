/*
 * Draws TitanoboaTail4Entity through GeckoLib using TitanoboaTail4Model. Without a preRender
 * override, no per-entity scale is computed.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.TitanoboaTail4Entity;
import net.mcreator.unearthedjourney.entity.model.TitanoboaTail4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoboaTail4Renderer extends GeoEntityRenderer<TitanoboaTail4Entity> {
	public TitanoboaTail4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoboaTail4Model());
		// Written after super() so that 0.25f replaces the base constructor's value.
		this.f_114477_ = 0.25f;
	}
}
