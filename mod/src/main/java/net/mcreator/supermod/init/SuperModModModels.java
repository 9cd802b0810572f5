/*
 * On the client only, registers the layer definition of every entity model class so each model
 * layer can be baked from its geometry. Each call pairs a model's LAYER_LOCATION key with its
 * createBodyLayer factory. The event stores the factory and calls it later, so the order of these
 * calls has no effect. Each location key must be distinct, so that looking up a layer returns
 * exactly one model's geometry.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.client.model.ModelOuais;
import net.mcreator.supermod.client.model.ModelOuais_Converted;
import net.mcreator.supermod.client.model.ModelOuais_Converted_Ouais;
import net.mcreator.supermod.client.model.ModelOuais_Converted_Ouais_Converted_Converted;
import net.mcreator.supermod.client.model.ModelOuais_Converted_Ouais_Converted_Converted_2;
import net.mcreator.supermod.client.model.ModelOuais_Converted_Ouais_Converted_Converted_22;
import net.mcreator.supermod.client.model.ModelOuais_Converted_Ouais_Converted_Converted_222;
import net.mcreator.supermod.client.model.ModelOuais_Converted_Ouais_Converted_Converted_2223;
import net.mcreator.supermod.client.model.ModelOuaisouais_Converted;
import net.mcreator.supermod.client.model.ModelPeut_ueatre;
import net.mcreator.supermod.client.model.ModelPeut_ueatre2;
import net.mcreator.supermod.client.model.ModelPeut_ueatre22;
import net.mcreator.supermod.client.model.ModelPeut_ueatre222;
import net.mcreator.supermod.client.model.ModelSkibidi12;
import net.mcreator.supermod.client.model.ModelSkibidi123;
import net.mcreator.supermod.client.model.Modelpigouais;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location key is the only link between a layer and the renderer that bakes it. A
		// renderer asking for a location that is not registered here finds no model for it.
		event.registerLayerDefinition(ModelOuais_Converted_Ouais_Converted_Converted_2223.LAYER_LOCATION,
				ModelOuais_Converted_Ouais_Converted_Converted_2223::createBodyLayer);
		event.registerLayerDefinition(ModelOuais_Converted_Ouais_Converted_Converted.LAYER_LOCATION,
				ModelOuais_Converted_Ouais_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelOuais_Converted_Ouais_Converted_Converted_222.LAYER_LOCATION,
				ModelOuais_Converted_Ouais_Converted_Converted_222::createBodyLayer);
		event.registerLayerDefinition(ModelOuais_Converted_Ouais_Converted_Converted_22.LAYER_LOCATION,
				ModelOuais_Converted_Ouais_Converted_Converted_22::createBodyLayer);
		// The factory is passed as a method reference and is not called here; createBodyLayer
		// builds its geometry when the game assembles the layer set.
		event.registerLayerDefinition(ModelPeut_ueatre222.LAYER_LOCATION, ModelPeut_ueatre222::createBodyLayer);
		event.registerLayerDefinition(ModelOuaisouais_Converted.LAYER_LOCATION, ModelOuaisouais_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelOuais_Converted_Ouais_Converted_Converted_2.LAYER_LOCATION,
				ModelOuais_Converted_Ouais_Converted_Converted_2::createBodyLayer);
		event.registerLayerDefinition(ModelPeut_ueatre2.LAYER_LOCATION, ModelPeut_ueatre2::createBodyLayer);
		event.registerLayerDefinition(ModelOuais.LAYER_LOCATION, ModelOuais::createBodyLayer);
		// Layers for different entities are mixed with no grouping. Adding a model means adding
		// one line anywhere in this method with its own key and factory.
		event.registerLayerDefinition(ModelSkibidi12.LAYER_LOCATION, ModelSkibidi12::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidi123.LAYER_LOCATION, ModelSkibidi123::createBodyLayer);
		event.registerLayerDefinition(ModelPeut_ueatre22.LAYER_LOCATION, ModelPeut_ueatre22::createBodyLayer);
		event.registerLayerDefinition(ModelOuais_Converted.LAYER_LOCATION, ModelOuais_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelPeut_ueatre.LAYER_LOCATION, ModelPeut_ueatre::createBodyLayer);
		event.registerLayerDefinition(Modelpigouais.LAYER_LOCATION, Modelpigouais::createBodyLayer);
		// The last registration is no different from the others; any model class left out of this
		// list cannot be baked by a renderer.
		event.registerLayerDefinition(ModelOuais_Converted_Ouais.LAYER_LOCATION, ModelOuais_Converted_Ouais::createBodyLayer);
	}
}
