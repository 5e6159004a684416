/*
 * Supplies the client with geometry for the mod's models during entity renderer setup. The one
 * handler answers the layer-definition event on the mod bus, pairing each of 31 model classes'
 * LAYER_LOCATION with that class's createBodyLayer factory. Method references are passed rather
 * than their results, so no geometry is built here; each factory runs when the game collects layer
 * definitions. Adding a model means adding a line here as well as writing its class.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.client.model.Modelatom_suit;
import net.mcreator.stalkercubed.client.model.Modelatomv2_suit;
import net.mcreator.stalkercubed.client.model.Modelchn1_suit;
import net.mcreator.stalkercubed.client.model.Modelchn1v3_suit;
import net.mcreator.stalkercubed.client.model.Modelchn_suit;
import net.mcreator.stalkercubed.client.model.Modelfreedom_exo;
import net.mcreator.stalkercubed.client.model.Modelgasmask_model;
import net.mcreator.stalkercubed.client.model.Modelgasmask_suit;
import net.mcreator.stalkercubed.client.model.Modelkurtka_suit;
import net.mcreator.stalkercubed.client.model.Modelkurtkav2_suit;
import net.mcreator.stalkercubed.client.model.Modelkurtkav3_suit;
import net.mcreator.stalkercubed.client.model.Modelloners_exo;
import net.mcreator.stalkercubed.client.model.Modelmercenary_suit;
import net.mcreator.stalkercubed.client.model.Modelmercenaryv2_suit;
import net.mcreator.stalkercubed.client.model.Modelmercenaryv3_suit;
import net.mcreator.stalkercubed.client.model.Modelseva_suit;
import net.mcreator.stalkercubed.client.model.Modelsp99;
import net.mcreator.stalkercubed.client.model.Modelssp99;
import net.mcreator.stalkercubed.client.model.Modelssp99_armor_model;
import net.mcreator.stalkercubed.client.model.Modelssp99_model;
import net.mcreator.stalkercubed.client.model.Modelssp99_new_armormodel;
import net.mcreator.stalkercubed.client.model.Modelssp99_new_armormodel2;
import net.mcreator.stalkercubed.client.model.Modelssp99_re;
import net.mcreator.stalkercubed.client.model.Modelssp99_suit;
import net.mcreator.stalkercubed.client.model.Modelssp99m_suit;
import net.mcreator.stalkercubed.client.model.Modelssp99mv2_suit;
import net.mcreator.stalkercubed.client.model.Modelssp99mv3_suit;
import net.mcreator.stalkercubed.client.model.Modelssp99v2_suit;
import net.mcreator.stalkercubed.client.model.Modelstalker_icon;
import net.mcreator.stalkercubed.client.model.Modelzarya_suit;
import net.mcreator.stalkercubed.client.model.Modelzaryav2_suit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalkercubedrModModels {
	/**
	 * Each registerLayerDefinition call keys a supplier by location; take the location and the
	 * factory from the same class so the key and the geometry it yields belong together.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Leaving a model out of this list does not stop its class compiling; the failure appears
		// only when the game bakes that model's layer and finds no definition for it.
		event.registerLayerDefinition(Modelssp99_new_armormodel2.LAYER_LOCATION, Modelssp99_new_armormodel2::createBodyLayer);
		event.registerLayerDefinition(Modelssp99mv2_suit.LAYER_LOCATION, Modelssp99mv2_suit::createBodyLayer);
		event.registerLayerDefinition(Modelgasmask_suit.LAYER_LOCATION, Modelgasmask_suit::createBodyLayer);
		event.registerLayerDefinition(Modelzaryav2_suit.LAYER_LOCATION, Modelzaryav2_suit::createBodyLayer);
		event.registerLayerDefinition(Modelssp99.LAYER_LOCATION, Modelssp99::createBodyLayer);
		event.registerLayerDefinition(Modelssp99_model.LAYER_LOCATION, Modelssp99_model::createBodyLayer);
		event.registerLayerDefinition(Modelkurtka_suit.LAYER_LOCATION, Modelkurtka_suit::createBodyLayer);
		event.registerLayerDefinition(Modelloners_exo.LAYER_LOCATION, Modelloners_exo::createBodyLayer);
		event.registerLayerDefinition(Modelmercenaryv3_suit.LAYER_LOCATION, Modelmercenaryv3_suit::createBodyLayer);
		event.registerLayerDefinition(Modelssp99_new_armormodel.LAYER_LOCATION, Modelssp99_new_armormodel::createBodyLayer);
		event.registerLayerDefinition(Modelssp99_armor_model.LAYER_LOCATION, Modelssp99_armor_model::createBodyLayer);
		event.registerLayerDefinition(Modelchn_suit.LAYER_LOCATION, Modelchn_suit::createBodyLayer);
		event.registerLayerDefinition(Modelkurtkav3_suit.LAYER_LOCATION, Modelkurtkav3_suit::createBodyLayer);
		event.registerLayerDefinition(Modelseva_suit.LAYER_LOCATION, Modelseva_suit::createBodyLayer);
		event.registerLayerDefinition(Modelzarya_suit.LAYER_LOCATION, Modelzarya_suit::createBodyLayer);
		// Versioned classes such as Modelatomv2_suit are registered alongside their base classes,
		// not instead of them, so both variants stay bakeable.
		event.registerLayerDefinition(Modelatomv2_suit.LAYER_LOCATION, Modelatomv2_suit::createBodyLayer);
		event.registerLayerDefinition(Modelssp99m_suit.LAYER_LOCATION, Modelssp99m_suit::createBodyLayer);
		event.registerLayerDefinition(Modelchn1_suit.LAYER_LOCATION, Modelchn1_suit::createBodyLayer);
		event.registerLayerDefinition(Modelchn1v3_suit.LAYER_LOCATION, Modelchn1v3_suit::createBodyLayer);
		event.registerLayerDefinition(Modelstalker_icon.LAYER_LOCATION, Modelstalker_icon::createBodyLayer);
		event.registerLayerDefinition(Modelssp99_re.LAYER_LOCATION, Modelssp99_re::createBodyLayer);
		event.registerLayerDefinition(Modelssp99_suit.LAYER_LOCATION, Modelssp99_suit::createBodyLayer);
		event.registerLayerDefinition(Modelkurtkav2_suit.LAYER_LOCATION, Modelkurtkav2_suit::createBodyLayer);
		event.registerLayerDefinition(Modelmercenary_suit.LAYER_LOCATION, Modelmercenary_suit::createBodyLayer);
		event.registerLayerDefinition(Modelatom_suit.LAYER_LOCATION, Modelatom_suit::createBodyLayer);
		// Modelsp99 and Modelssp99 differ by one letter and are separate classes, each registered
		// with its own location; mixing them up when editing would bind the wrong geometry.
		event.registerLayerDefinition(Modelsp99.LAYER_LOCATION, Modelsp99::createBodyLayer);
		event.registerLayerDefinition(Modelfreedom_exo.LAYER_LOCATION, Modelfreedom_exo::createBodyLayer);
		event.registerLayerDefinition(Modelmercenaryv2_suit.LAYER_LOCATION, Modelmercenaryv2_suit::createBodyLayer);
		event.registerLayerDefinition(Modelssp99v2_suit.LAYER_LOCATION, Modelssp99v2_suit::createBodyLayer);
		event.registerLayerDefinition(Modelgasmask_model.LAYER_LOCATION, Modelgasmask_model::createBodyLayer);
		// Last of the 31 entries; every model class whose layer a renderer bakes needs a matching
		// line in this method.
		event.registerLayerDefinition(Modelssp99mv3_suit.LAYER_LOCATION, Modelssp99mv3_suit::createBodyLayer);
	}
}
