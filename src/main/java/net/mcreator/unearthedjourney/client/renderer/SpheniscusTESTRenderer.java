/*
 * Draws the SpheniscusTEST entity with GeckoLib through a SpheniscusTESTModel and adds no
 * per-entity scaling of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.SpheniscusTESTEntity;
import net.mcreator.unearthedjourney.entity.model.SpheniscusTESTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpheniscusTESTRenderer extends GeoEntityRenderer<SpheniscusTESTEntity> {
	public SpheniscusTESTRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpheniscusTESTModel());
		// Fixed value 0.2f for the inherited field f_114477_, assigned once in this constructor
		// and not changed later.
		this.f_114477_ = 0.2f;
	}
}
