/*
 * Draws the Notorynchus entity with GeckoLib through a NotorynchusModel and adds no per-entity
 * scaling of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.NotorynchusEntity;
import net.mcreator.unearthedjourney.entity.model.NotorynchusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NotorynchusRenderer extends GeoEntityRenderer<NotorynchusEntity> {
	public NotorynchusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NotorynchusModel());
		// Fixed value 0.5f for the inherited field f_114477_, assigned once here and not changed
		// later.
		this.f_114477_ = 0.5f;
	}
}
