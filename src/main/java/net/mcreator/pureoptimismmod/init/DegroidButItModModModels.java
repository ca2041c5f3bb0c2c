/*
 * Supplies the client with the geometry for the custom models listed here by registering one layer
 * definition per model class during the layer-definition event. Each model class contributes a
 * LAYER_LOCATION key and a static createBodyLayer factory. The handler pairs them so the game can
 * later build each definition and give it to whatever renderer bakes that key. Nothing here holds
 * state, and the class acts only through the event bus.
 */
package net.mcreator.pureoptimismmod.init;

import net.mcreator.pureoptimismmod.client.model.ModelChicken_Converted;
import net.mcreator.pureoptimismmod.client.model.ModelCustomModel;
import net.mcreator.pureoptimismmod.client.model.ModelDvarfknight;
import net.mcreator.pureoptimismmod.client.model.ModelGobSold;
import net.mcreator.pureoptimismmod.client.model.ModelHeavyHelmet;
import net.mcreator.pureoptimismmod.client.model.ModelKal;
import net.mcreator.pureoptimismmod.client.model.Modelancientarmor;
import net.mcreator.pureoptimismmod.client.model.Modelasddssdsdw;
import net.mcreator.pureoptimismmod.client.model.Modelbeepatron;
import net.mcreator.pureoptimismmod.client.model.Modelbomjegnom;
import net.mcreator.pureoptimismmod.client.model.Modelbullet_Converted;
import net.mcreator.pureoptimismmod.client.model.Modelcannonball;
import net.mcreator.pureoptimismmod.client.model.Modelcarriage_Converted_Converted_Converted_Converted;
import net.mcreator.pureoptimismmod.client.model.Modelchuhon;
import net.mcreator.pureoptimismmod.client.model.Modelcrossovki;
import net.mcreator.pureoptimismmod.client.model.Modeldwarfparatrooper;
import net.mcreator.pureoptimismmod.client.model.Modeldwarfsamolet;
import net.mcreator.pureoptimismmod.client.model.Modelfisherhat;
import net.mcreator.pureoptimismmod.client.model.Modelgoblin;
import net.mcreator.pureoptimismmod.client.model.Modelgoblincook;
import net.mcreator.pureoptimismmod.client.model.Modelgoblinrichman;
import net.mcreator.pureoptimismmod.client.model.Modelgoblinspelologist;
import net.mcreator.pureoptimismmod.client.model.Modelgoose;
import net.mcreator.pureoptimismmod.client.model.Modelhummerhad;
import net.mcreator.pureoptimismmod.client.model.Modelkoprognom;
import net.mcreator.pureoptimismmod.client.model.Modelkoprognomhat;
import net.mcreator.pureoptimismmod.client.model.Modelminipechkal;
import net.mcreator.pureoptimismmod.client.model.Modelmodel;
import net.mcreator.pureoptimismmod.client.model.Modelmosssdel;
import net.mcreator.pureoptimismmod.client.model.Modelmsaadel;
import net.mcreator.pureoptimismmod.client.model.Modelnoseyboy_Converted_Converted;
import net.mcreator.pureoptimismmod.client.model.Modelochenzloidwarfl;
import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.client.model.Modelparichok;
import net.mcreator.pureoptimismmod.client.model.Modelpaulronsl;
import net.mcreator.pureoptimismmod.client.model.Modelpenistasdws;
import net.mcreator.pureoptimismmod.client.model.Modelpodpisun;
import net.mcreator.pureoptimismmod.client.model.Modelshalopay;
import net.mcreator.pureoptimismmod.client.model.Modelsiga;
import net.mcreator.pureoptimismmod.client.model.Modelsutener;
import net.mcreator.pureoptimismmod.client.model.Modelthor_helmet;
import net.mcreator.pureoptimismmod.client.model.Modelu444u444u444u44bu4322u446;
import net.mcreator.pureoptimismmod.client.model.Modelzloidwarfl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus rather than the game bus because layer definitions are collected
 * during mod loading. The CLIENT value keeps this class, and with it the imported client model
 * classes, from being subscribed on a dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DegroidButItModModModels {
	/**
	 * The loader calls this while it gathers layer definitions. Each registerLayerDefinition call
	 * stores a location together with a Supplier, so createBodyLayer does not run here but later,
	 * when the game builds its model set. A renderer that bakes a location not registered in this
	 * method has no definition to build from.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line has the same two parts: the model's own LAYER_LOCATION and a method reference
		// to that same class's createBodyLayer, so the key and the geometry always come from one
		// class. The entries are independent of each other, and their order carries no meaning.
		event.registerLayerDefinition(Modelancientarmor.LAYER_LOCATION, Modelancientarmor::createBodyLayer);
		event.registerLayerDefinition(Modelzloidwarfl.LAYER_LOCATION, Modelzloidwarfl::createBodyLayer);
		event.registerLayerDefinition(Modelmosssdel.LAYER_LOCATION, Modelmosssdel::createBodyLayer);
		event.registerLayerDefinition(Modelhummerhad.LAYER_LOCATION, Modelhummerhad::createBodyLayer);
		event.registerLayerDefinition(Modeldwarfparatrooper.LAYER_LOCATION, Modeldwarfparatrooper::createBodyLayer);
		// Class names are used exactly as the model classes declare them, suffixes included.
		// Renaming a model class means changing both references on its line and its import.
		event.registerLayerDefinition(Modelnoseyboy_Converted_Converted.LAYER_LOCATION, Modelnoseyboy_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelfisherhat.LAYER_LOCATION, Modelfisherhat::createBodyLayer);
		event.registerLayerDefinition(Modelkoprognomhat.LAYER_LOCATION, Modelkoprognomhat::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelbullet_Converted.LAYER_LOCATION, Modelbullet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelparichok.LAYER_LOCATION, Modelparichok::createBodyLayer);
		event.registerLayerDefinition(Modelbomjegnom.LAYER_LOCATION, Modelbomjegnom::createBodyLayer);
		event.registerLayerDefinition(ModelHeavyHelmet.LAYER_LOCATION, ModelHeavyHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinspelologist.LAYER_LOCATION, Modelgoblinspelologist::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelChicken_Converted.LAYER_LOCATION, ModelChicken_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelchuhon.LAYER_LOCATION, Modelchuhon::createBodyLayer);
		event.registerLayerDefinition(Modelsiga.LAYER_LOCATION, Modelsiga::createBodyLayer);
		event.registerLayerDefinition(Modelshalopay.LAYER_LOCATION, Modelshalopay::createBodyLayer);
		event.registerLayerDefinition(Modeloreguy.LAYER_LOCATION, Modeloreguy::createBodyLayer);
		event.registerLayerDefinition(ModelDvarfknight.LAYER_LOCATION, ModelDvarfknight::createBodyLayer);
		event.registerLayerDefinition(Modelmsaadel.LAYER_LOCATION, Modelmsaadel::createBodyLayer);
		event.registerLayerDefinition(ModelGobSold.LAYER_LOCATION, ModelGobSold::createBodyLayer);
		event.registerLayerDefinition(Modelpenistasdws.LAYER_LOCATION, Modelpenistasdws::createBodyLayer);
		event.registerLayerDefinition(Modelminipechkal.LAYER_LOCATION, Modelminipechkal::createBodyLayer);
		event.registerLayerDefinition(Modelpodpisun.LAYER_LOCATION, Modelpodpisun::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// A long class name changes nothing about the registration. Only the LAYER_LOCATION value
		// the class holds decides which key this entry fills.
		event.registerLayerDefinition(Modelcarriage_Converted_Converted_Converted_Converted.LAYER_LOCATION, Modelcarriage_Converted_Converted_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelasddssdsdw.LAYER_LOCATION, Modelasddssdsdw::createBodyLayer);
		event.registerLayerDefinition(Modeldwarfsamolet.LAYER_LOCATION, Modeldwarfsamolet::createBodyLayer);
		event.registerLayerDefinition(Modelu444u444u444u44bu4322u446.LAYER_LOCATION, Modelu444u444u444u44bu4322u446::createBodyLayer);
		event.registerLayerDefinition(Modelgoose.LAYER_LOCATION, Modelgoose::createBodyLayer);
		event.registerLayerDefinition(Modelbeepatron.LAYER_LOCATION, Modelbeepatron::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinrichman.LAYER_LOCATION, Modelgoblinrichman::createBodyLayer);
		event.registerLayerDefinition(Modelgoblincook.LAYER_LOCATION, Modelgoblincook::createBodyLayer);
		event.registerLayerDefinition(Modelcannonball.LAYER_LOCATION, Modelcannonball::createBodyLayer);
		event.registerLayerDefinition(Modelthor_helmet.LAYER_LOCATION, Modelthor_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelcrossovki.LAYER_LOCATION, Modelcrossovki::createBodyLayer);
		event.registerLayerDefinition(Modelochenzloidwarfl.LAYER_LOCATION, Modelochenzloidwarfl::createBodyLayer);
		event.registerLayerDefinition(Modelkoprognom.LAYER_LOCATION, Modelkoprognom::createBodyLayer);
		event.registerLayerDefinition(ModelKal.LAYER_LOCATION, ModelKal::createBodyLayer);
		event.registerLayerDefinition(Modelpaulronsl.LAYER_LOCATION, Modelpaulronsl::createBodyLayer);
		// To add a model, append a line of the same shape and import its class. Renderers look up
		// definitions by location, so a model whose line is removed here can no longer be baked.
		event.registerLayerDefinition(Modelsutener.LAYER_LOCATION, Modelsutener::createBodyLayer);
	}
}
