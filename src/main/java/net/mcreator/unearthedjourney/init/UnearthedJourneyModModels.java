/*
 * Supplies the geometry for the mod's custom client models, such as the armor pieces, masks and
 * darts named in the imports. On the client mod bus, Forge raises the layer-definition event while
 * setting up entity models. This handler pairs each model's LAYER_LOCATION with that model's
 * static createBodyLayer factory, and a renderer that later bakes a model by that location depends
 * on the pairing made here.
 */
package net.mcreator.unearthedjourney.init;

import net.mcreator.unearthedjourney.client.model.ModelCustomModel;
import net.mcreator.unearthedjourney.client.model.Modelbear_claw_boots;
import net.mcreator.unearthedjourney.client.model.Modelblowdarts;
import net.mcreator.unearthedjourney.client.model.Modeldarts12;
import net.mcreator.unearthedjourney.client.model.Modelferal_mask1;
import net.mcreator.unearthedjourney.client.model.Modelferal_mask2;
import net.mcreator.unearthedjourney.client.model.Modelferal_mask3;
import net.mcreator.unearthedjourney.client.model.Modelosteoderm_helmet;
import net.mcreator.unearthedjourney.client.model.Modelpadded_armor;
import net.mcreator.unearthedjourney.client.model.Modelpadded_armor1;
import net.mcreator.unearthedjourney.client.model.Modelpsephurus_roe;
import net.mcreator.unearthedjourney.client.model.Modelscaly_waders;
import net.mcreator.unearthedjourney.client.model.Modelscaly_waders2;
import net.mcreator.unearthedjourney.client.model.Modeltest;
import net.mcreator.unearthedjourney.client.model.Modeltime_traveler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the physical client, so a dedicated server never loads this class or the model
 * classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnearthedJourneyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is called later, when the game builds
		// its model set, not here. A model class left out of this list has no definition under its
		// location, and baking it fails.
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(Modelferal_mask1.LAYER_LOCATION, Modelferal_mask1::createBodyLayer);
		event.registerLayerDefinition(Modeldarts12.LAYER_LOCATION, Modeldarts12::createBodyLayer);
		event.registerLayerDefinition(Modelpadded_armor.LAYER_LOCATION, Modelpadded_armor::createBodyLayer);
		event.registerLayerDefinition(Modelblowdarts.LAYER_LOCATION, Modelblowdarts::createBodyLayer);
		event.registerLayerDefinition(Modelscaly_waders2.LAYER_LOCATION, Modelscaly_waders2::createBodyLayer);
		event.registerLayerDefinition(Modelbear_claw_boots.LAYER_LOCATION, Modelbear_claw_boots::createBodyLayer);
		event.registerLayerDefinition(Modelscaly_waders.LAYER_LOCATION, Modelscaly_waders::createBodyLayer);
		event.registerLayerDefinition(Modelpsephurus_roe.LAYER_LOCATION, Modelpsephurus_roe::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelpadded_armor1.LAYER_LOCATION, Modelpadded_armor1::createBodyLayer);
		event.registerLayerDefinition(Modelferal_mask3.LAYER_LOCATION, Modelferal_mask3::createBodyLayer);
		event.registerLayerDefinition(Modelferal_mask2.LAYER_LOCATION, Modelferal_mask2::createBodyLayer);
		event.registerLayerDefinition(Modelosteoderm_helmet.LAYER_LOCATION, Modelosteoderm_helmet::createBodyLayer);
		event.registerLayerDefinition(Modeltime_traveler.LAYER_LOCATION, Modeltime_traveler::createBodyLayer);
	}
}
