/*
 * Binds each of the mod's entity types to the client renderer that draws it. Forge fires the
 * renderer-registration event once on the mod event bus during client setup. The single handler
 * reads each entity type out of DegroidButItModModEntities and pairs it with a renderer
 * constructor reference. The game calls that constructor later, whenever it rebuilds its
 * renderers, passing a context that holds models and textures.
 */
package net.mcreator.pureoptimismmod.init;

import net.mcreator.pureoptimismmod.client.renderer.BeeewithgunRenderer;
import net.mcreator.pureoptimismmod.client.renderer.BulletRenderer;
import net.mcreator.pureoptimismmod.client.renderer.CannonballRenderer;
import net.mcreator.pureoptimismmod.client.renderer.CoaldudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.CopperdudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.DeepcoalRenderer;
import net.mcreator.pureoptimismmod.client.renderer.DeepcopperRenderer;
import net.mcreator.pureoptimismmod.client.renderer.DeepdiamondudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.DeepemeraldRenderer;
import net.mcreator.pureoptimismmod.client.renderer.DeepgoldudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.DeeplazurdudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.DeeporedudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.DeepredudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.DiamondudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.DobrokalRenderer;
import net.mcreator.pureoptimismmod.client.renderer.DwarfwarriorRenderer;
import net.mcreator.pureoptimismmod.client.renderer.DwarfwarriorfriendRenderer;
import net.mcreator.pureoptimismmod.client.renderer.EmptyprojectileRenderer;
import net.mcreator.pureoptimismmod.client.renderer.ExploadinggnomeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.ExploadinggnomebossattacksRenderer;
import net.mcreator.pureoptimismmod.client.renderer.GigagnomRenderer;
import net.mcreator.pureoptimismmod.client.renderer.GnombomjRenderer;
import net.mcreator.pureoptimismmod.client.renderer.GnomikRenderer;
import net.mcreator.pureoptimismmod.client.renderer.GnomikvorishkaRenderer;
import net.mcreator.pureoptimismmod.client.renderer.GnomparatrooperRenderer;
import net.mcreator.pureoptimismmod.client.renderer.GnompodRenderer;
import net.mcreator.pureoptimismmod.client.renderer.GnompodfriendRenderer;
import net.mcreator.pureoptimismmod.client.renderer.GnomvorishkafullRenderer;
import net.mcreator.pureoptimismmod.client.renderer.GoblinRenderer;
import net.mcreator.pureoptimismmod.client.renderer.GoblincookRenderer;
import net.mcreator.pureoptimismmod.client.renderer.GoblinrichmanRenderer;
import net.mcreator.pureoptimismmod.client.renderer.GoblinsolderRenderer;
import net.mcreator.pureoptimismmod.client.renderer.GoblinspeleologlistRenderer;
import net.mcreator.pureoptimismmod.client.renderer.GoldudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.ImeraldudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.InvalodkaRenderer;
import net.mcreator.pureoptimismmod.client.renderer.InvisiblebitchRenderer;
import net.mcreator.pureoptimismmod.client.renderer.KurochkaRenderer;
import net.mcreator.pureoptimismmod.client.renderer.KurochkadobriRenderer;
import net.mcreator.pureoptimismmod.client.renderer.LazurdudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.MisterhomeworkRenderer;
import net.mcreator.pureoptimismmod.client.renderer.MothergnomeshipRenderer;
import net.mcreator.pureoptimismmod.client.renderer.NethergoldudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.NetherquartzdudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.NoseflyingRenderer;
import net.mcreator.pureoptimismmod.client.renderer.OredudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.PissgnomRenderer;
import net.mcreator.pureoptimismmod.client.renderer.PraporRenderer;
import net.mcreator.pureoptimismmod.client.renderer.RedudeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.SamoletRenderer;
import net.mcreator.pureoptimismmod.client.renderer.TankRenderer;
import net.mcreator.pureoptimismmod.client.renderer.ThrowingbomjegnomRenderer;
import net.mcreator.pureoptimismmod.client.renderer.ThrowinggnomeRenderer;
import net.mcreator.pureoptimismmod.client.renderer.ToliksRenderer;
import net.mcreator.pureoptimismmod.client.renderer.Vihremanphase2Renderer;
import net.mcreator.pureoptimismmod.client.renderer.ZlobrokalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and every renderer class it names, from
 * being loaded on a dedicated server, where client rendering classes do not exist. The MOD bus is
 * needed because renderer registration is a mod-lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DegroidButItModModEntityRenderers {
	/**
	 * The class-level subscriber annotation registers this static method as a listener, so no
	 * manual bus registration is needed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on a registry holder only works once the entity registry has been filled,
		// which has happened by the time this event fires; called earlier it would throw.
		// ThrownItemRenderer draws the entity as a flat sprite of the item it reports, so the
		// entity class has to satisfy ThrownItemRenderer's type bound and supply an item.
		event.registerEntityRenderer(DegroidButItModModEntities.THROWINGBOCKA.get(), ThrownItemRenderer::new);
		// Each method reference is a renderer factory, not a renderer: the constructor taking
		// EntityRendererProvider.Context runs only when the client builds its renderers, so an
		// error inside a renderer constructor shows up then, not here.
		event.registerEntityRenderer(DegroidButItModModEntities.DOBROKAL.get(), DobrokalRenderer::new);
		// HATFU has no dedicated renderer class, like every entry using ThrownItemRenderer, so its
		// look comes entirely from the item the entity supplies.
		event.registerEntityRenderer(DegroidButItModModEntities.HATFU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.MISTERHOMEWORK.get(), MisterhomeworkRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.TOLIKS.get(), ToliksRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.EXPLOADINGCARAMELPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.NOSEFLYING.get(), NoseflyingRenderer::new);
		// BULLET has its own renderer class, unlike the thrown-item entries, so its appearance is
		// defined there rather than by an item sprite. The same holds for EMPTYPROJECTILE and
		// CANNONBALL further down.
		event.registerEntityRenderer(DegroidButItModModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.THROWINGGNOME.get(), ThrowinggnomeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.KUROCHKA.get(), KurochkaRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.GNOMIK.get(), GnomikRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.KUROCHKADOBRI.get(), KurochkadobriRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.EXPLOADINGGNOME.get(), ExploadinggnomeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.INVALODKA.get(), InvalodkaRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.MOTHERGNOMESHIP.get(), MothergnomeshipRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.SAMOLET.get(), SamoletRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.PISSGNOM.get(), PissgnomRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.EXPLOADINGGNOMEBOSSATTACKS.get(), ExploadinggnomebossattacksRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.GNOMPARATROOPER.get(), GnomparatrooperRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.FLARE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.DWARFWARRIOR.get(), DwarfwarriorRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.GNOMBOMJ.get(), GnombomjRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.THROWINGBOMJEGNOM.get(), ThrowingbomjegnomRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.GNOMPOD.get(), GnompodRenderer::new);
		// The friend variants are separate entity types with renderer classes separate from
		// GNOMPOD and DWARFWARRIOR, so an edit to one renderer does not carry over to its
		// counterpart.
		event.registerEntityRenderer(DegroidButItModModEntities.GNOMPODFRIEND.get(), GnompodfriendRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.DWARFWARRIORFRIEND.get(), DwarfwarriorfriendRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.GOBLINSOLDER.get(), GoblinsolderRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.BEEEWITHGUN.get(), BeeewithgunRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.INVISIBLEBITCH.get(), InvisiblebitchRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.EMPTYPROJECTILE.get(), EmptyprojectileRenderer::new);
		// Registration is keyed by entity type, so a second factory for the same type would
		// replace the first. Apart from that, the order of these calls has no effect.
		event.registerEntityRenderer(DegroidButItModModEntities.VIHREMANPHASE_2.get(), Vihremanphase2Renderer::new);
		// From here to DEEPREDUDE, the plain and DEEP-prefixed names are distinct entity types,
		// each with its own renderer class; none of them shares a renderer with its counterpart.
		event.registerEntityRenderer(DegroidButItModModEntities.OREDUDE.get(), OredudeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.COALDUDE.get(), CoaldudeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.COPPERDUDE.get(), CopperdudeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.IMERALDUDE.get(), ImeraldudeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.GOLDUDE.get(), GoldudeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.REDUDE.get(), RedudeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.LAZURDUDE.get(), LazurdudeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.NETHERGOLDUDE.get(), NethergoldudeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.NETHERQUARTZDUDE.get(), NetherquartzdudeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.DEEPGOLDUDE.get(), DeepgoldudeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.DEEPDIAMONDUDE.get(), DeepdiamondudeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.DEEPEMERALD.get(), DeepemeraldRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.DIAMONDUDE.get(), DiamondudeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.DEEPCOPPER.get(), DeepcopperRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.DEEPCOAL.get(), DeepcoalRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.DEEPOREDUDE.get(), DeeporedudeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.DEEPLAZURDUDE.get(), DeeplazurdudeRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.DEEPREDUDE.get(), DeepredudeRenderer::new);
		// This is the last of the five entries that use ThrownItemRenderer; every registration
		// after it uses a dedicated renderer class.
		event.registerEntityRenderer(DegroidButItModModEntities.SHITPIEPROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.ZLOBROKAL.get(), ZlobrokalRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.GIGAGNOM.get(), GigagnomRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.PRAPOR.get(), PraporRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.GOBLINCOOK.get(), GoblincookRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.GOBLINSPELEOLOGLIST.get(), GoblinspeleologlistRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.GOBLINRICHMAN.get(), GoblinrichmanRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.CANNONBALL.get(), CannonballRenderer::new);
		event.registerEntityRenderer(DegroidButItModModEntities.GNOMIKVORISHKA.get(), GnomikvorishkaRenderer::new);
		// A new entity type in DegroidButItModModEntities gets no renderer from this handler until
		// a matching registration line is added here.
		event.registerEntityRenderer(DegroidButItModModEntities.GNOMVORISHKAFULL.get(), GnomvorishkafullRenderer::new);
	}
}
