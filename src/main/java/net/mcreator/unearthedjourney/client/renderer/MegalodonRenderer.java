/*
 * Draws the Megalodon entity with GeckoLib through a MegalodonModel and applies no per-entity
 * scaling of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.MegalodonEntity;
import net.mcreator.unearthedjourney.entity.model.MegalodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalodonRenderer extends GeoEntityRenderer<MegalodonEntity> {
	public MegalodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegalodonModel());
		// Fixed value 2f for the inherited field f_114477_, assigned only in this constructor.
		this.f_114477_ = 2f;
	}
}
