/*
 * Draws the Bulwark lobber entity through GeckoLib with BulwarkLobberModel, with no per-entity
 * scaling.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.BulwarkLobberEntity;
import net.mcreator.unearthedjourney.entity.model.BulwarkLobberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulwarkLobberRenderer extends GeoEntityRenderer<BulwarkLobberEntity> {
	public BulwarkLobberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulwarkLobberModel());
		// Sets the inherited f_114477_ to 0.6, a fixed value for this renderer.
		this.f_114477_ = 0.6f;
	}
}
