/*
 * Registers layer definitions for the mod's entity models during the client-side
 * RegisterLayerDefinitions event. Each call maps a model's LAYER_LOCATION key to its static
 * createBodyLayer, which the game calls later when it bakes models; renderers then fetch the baked
 * parts by the same key. The sixteen entries don't map one to one onto entity types: ModelKiwiegg,
 * Modelmysteriousegg and ModelTuataraegg have no matching type in TakaheModEntities.
 */
package net.mcreator.takahe.init;

import net.mcreator.takahe.client.model.ModelBluepenguin;
import net.mcreator.takahe.client.model.ModelEel;
import net.mcreator.takahe.client.model.ModelFlukeman;
import net.mcreator.takahe.client.model.ModelHaastseagle;
import net.mcreator.takahe.client.model.ModelKereru;
import net.mcreator.takahe.client.model.ModelKingworm_Converted_Converted;
import net.mcreator.takahe.client.model.ModelKiwi;
import net.mcreator.takahe.client.model.ModelKiwianawolf;
import net.mcreator.takahe.client.model.ModelKiwiegg;
import net.mcreator.takahe.client.model.ModelMoa;
import net.mcreator.takahe.client.model.ModelPossum;
import net.mcreator.takahe.client.model.ModelTakahe;
import net.mcreator.takahe.client.model.ModelTuatara;
import net.mcreator.takahe.client.model.ModelTuataraegg;
import net.mcreator.takahe.client.model.Modelbuzzybee;
import net.mcreator.takahe.client.model.Modelmysteriousegg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only for the same reason as the renderer registration: the model classes build on client
 * rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TakaheModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order among these calls does not matter, because each supplier runs only later, when the
		// models are baked.
		event.registerLayerDefinition(ModelKiwianawolf.LAYER_LOCATION, ModelKiwianawolf::createBodyLayer);
		event.registerLayerDefinition(ModelKiwi.LAYER_LOCATION, ModelKiwi::createBodyLayer);
		event.registerLayerDefinition(ModelKingworm_Converted_Converted.LAYER_LOCATION, ModelKingworm_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelKiwiegg.LAYER_LOCATION, ModelKiwiegg::createBodyLayer);
		event.registerLayerDefinition(ModelFlukeman.LAYER_LOCATION, ModelFlukeman::createBodyLayer);
		event.registerLayerDefinition(Modelmysteriousegg.LAYER_LOCATION, Modelmysteriousegg::createBodyLayer);
		event.registerLayerDefinition(ModelTuataraegg.LAYER_LOCATION, ModelTuataraegg::createBodyLayer);
		event.registerLayerDefinition(ModelPossum.LAYER_LOCATION, ModelPossum::createBodyLayer);
		event.registerLayerDefinition(ModelEel.LAYER_LOCATION, ModelEel::createBodyLayer);
		event.registerLayerDefinition(ModelHaastseagle.LAYER_LOCATION, ModelHaastseagle::createBodyLayer);
		event.registerLayerDefinition(ModelTuatara.LAYER_LOCATION, ModelTuatara::createBodyLayer);
		event.registerLayerDefinition(ModelMoa.LAYER_LOCATION, ModelMoa::createBodyLayer);
		event.registerLayerDefinition(Modelbuzzybee.LAYER_LOCATION, Modelbuzzybee::createBodyLayer);
		event.registerLayerDefinition(ModelBluepenguin.LAYER_LOCATION, ModelBluepenguin::createBodyLayer);
		event.registerLayerDefinition(ModelKereru.LAYER_LOCATION, ModelKereru::createBodyLayer);
		event.registerLayerDefinition(ModelTakahe.LAYER_LOCATION, ModelTakahe::createBodyLayer);
	}
}
