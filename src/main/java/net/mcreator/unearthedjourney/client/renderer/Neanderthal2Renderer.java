/*
 * Draws the Neanderthal2 entity with GeckoLib through a Neanderthal2Model and adds no per-entity
 * scaling of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.Neanderthal2Entity;
import net.mcreator.unearthedjourney.entity.model.Neanderthal2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Neanderthal2Renderer extends GeoEntityRenderer<Neanderthal2Entity> {
	public Neanderthal2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Neanderthal2Model());
		// Fixed value 0.3f for the inherited field f_114477_, assigned once here and not changed
		// later.
		this.f_114477_ = 0.3f;
	}
}
