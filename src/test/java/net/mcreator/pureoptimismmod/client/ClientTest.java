/*
 * Renders and ticks the mod's client-side content against a booted server and the Minecraft
 * client. It covers every entity type's renderer and texture, GeckoLib animation controllers,
 * baked model layers and their poses, armour and Curios renderers, particle creation and ageing,
 * and a key mapping that must act once per press. draw runs an entity's renderer with a buffer
 * source that records each render type's texture and hands back NOWHERE, then checks that the pose
 * stack came back balanced. make and tick build particles through the particle engine and step
 * them by hand, and press feeds raw space-key events. SERVER, LEVEL and MC are static and shared
 * by all tests, and the key test stores its own LocalPlayer in MC.
 */
package net.mcreator.pureoptimismmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pureoptimismmod.client.model.Modelgoblin;
import net.mcreator.pureoptimismmod.client.model.Modelhummerhad;
import net.mcreator.pureoptimismmod.client.model.Modelmodel;
import net.mcreator.pureoptimismmod.client.particle.BrownpowerParticle;
import net.mcreator.pureoptimismmod.client.particle.HahashkihihihiParticle;
import net.mcreator.pureoptimismmod.client.particle.ShitparticlesParticle;
import net.mcreator.pureoptimismmod.client.particle.TankstuffParticle;
import net.mcreator.pureoptimismmod.client.renderer.PizdylinaRenderer;
import net.mcreator.pureoptimismmod.client.renderer.SigaRenderer;
import net.mcreator.pureoptimismmod.entity.GoblinsolderEntity;
import net.mcreator.pureoptimismmod.entity.MisterhomeworkEntity;
import net.mcreator.pureoptimismmod.entity.PissgnomEntity;
import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.mcreator.pureoptimismmod.init.DegroidButItModModKeyMappings;
import net.mcreator.pureoptimismmod.init.DegroidButItModModParticleTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

class ClientTest {
	static final MinecraftServer SERVER = HostLauncher.boot();
	static final ServerLevel LEVEL = SERVER.m_129783_();
	static final Minecraft MC = Minecraft.m_91087_();
	static final String MODID = "degroid_but_it_mod";
	/**
	 * Handed back for every render type so that drawing writes nowhere; only which render types
	 * are asked for matters.
	 */
	static final VertexConsumer NOWHERE = new VertexConsumer() {
	};

	/** Renders the entity as a frame does and returns the textures asked for, in order. */
	static List<String> draw(Entity entity) {
		List<String> asked = new ArrayList<>();
		PoseStack pose = new PoseStack();
		MC.m_91290_().m_114382_(entity).m_7392_(entity, 0, 1, pose, type -> {
			// One entry is added per buffer request, so a texture asked for twice appears twice.
			asked.add(type.texture().toString());
			return NOWHERE;
		}, 15728880);
		// A renderer that pushes the pose stack more often than it pops fails here.
		assertTrue(pose.m_85851_(), "pose stack left unbalanced");
		return asked;
	}

	@Test
	void everyEntityTypeHasARendererGivingTheTextureItsClassNames() throws Exception {
		// Only types in the mod's namespace are kept; the count of 61 matches the registry count
		// checked in EntitiesRegistrationTest.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(MODID)).toList();
		assertEquals(61, types.size());
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(LEVEL);
			EntityRenderer<? super Entity> renderer = MC.m_91290_().m_114382_(entity);
			String texture = renderer.m_5478_(entity).toString();
			List<String> drawn = draw(entity);
			if (renderer instanceof GeoEntityRenderer) {
				// For GeckoLib renderers, the texture is built from the entity's own getTexture(),
				// called by reflection, as textures/entities/<name>.png, and it must be the only
				// texture drawn.
				assertEquals(MODID + ":textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png", texture);
				assertEquals(List.of(texture), drawn);
			} else if (renderer instanceof ThrownItemRenderer) {
				// Thrown item renderers report the block atlas, and their drawing is not checked.
				assertEquals("minecraft:textures/atlas/blocks.png", texture);
			} else {
				assertTrue(texture.matches(MODID + ":textures/entities/\\w+\\.png"), texture);
				assertEquals(type == DegroidButItModModEntities.EMPTYPROJECTILE.get() || type == DegroidButItModModEntities.INVISIBLEBITCH.get() ? List.of() : List.of(texture), drawn.subList(0, Math.min(1, drawn.size())), type.toString());
			}
		}
		// The goblin renderer answers even for a null entity, so its texture cannot depend on the
		// entity.
		assertEquals(MODID + ":textures/entities/goblintex.png", MC.m_91290_().m_114382_(DegroidButItModModEntities.GOBLIN.get().m_20615_(LEVEL)).m_5478_(null).toString());
	}

	static AnimationController<?> controller(Entity entity, String name) {
		// The GeckoLib manager is looked up by the entity's m_19879_ value, and an unknown
		// controller name yields null.
		return ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get(name);
	}

	@Test
	void theNineGeckoLibMobsAreDrawnThroughTheirModelsFromTheirFiles() {
		for (var type : List.of(DegroidButItModModEntities.BEEEWITHGUN, DegroidButItModModEntities.GIGAGNOM, DegroidButItModModEntities.GNOMPOD, DegroidButItModModEntities.GNOMPODFRIEND,
				DegroidButItModModEntities.MOTHERGNOMESHIP, DegroidButItModModEntities.PRAPOR, DegroidButItModModEntities.VIHREMANPHASE_2, DegroidButItModModEntities.TANK,
				DegroidButItModModEntities.GOBLINSOLDER)) {
			Entity entity = type.get().m_20615_(LEVEL);
			assertInstanceOf(GeoEntityRenderer.class, MC.m_91290_().m_114382_(entity));
			// One draw runs the model so that the "movement" controller is set up before it is
			// read.
			draw(entity);
			AnimationController<?> movement = controller(entity, "movement");
			// Each of the nine types must loop "idle" and be running.
			assertEquals(RawAnimation.begin().thenLoop("idle"), movement.getCurrentRawAnimation(), type.getId().toString());
			assertEquals(AnimationController.State.RUNNING, movement.getAnimationState());
		}
	}

	@Test
	void aGoblinsolderPlaysTheAnimationItIsGivenOnlyWhereItsFileHoldsIt() {
		GoblinsolderEntity marching = DegroidButItModModEntities.GOBLINSOLDER.get().m_20615_(LEVEL);
		GoblinsolderEntity attacking = DegroidButItModModEntities.GOBLINSOLDER.get().m_20615_(LEVEL);
		LEVEL.m_7967_(marching);
		LEVEL.m_7967_(attacking);
		// The test name holds that only animations in the goblinsolder's file play, so "walk" is
		// the one expected to play and "attack" is the counter-example.
		marching.setAnimation("walk");
		attacking.setAnimation("attack");
		// One server tick, then a draw of each goblinsolder, before the controllers are read.
		SERVER.runTicks(1);
		draw(marching);
		draw(attacking);
		// "walk" plays once on the "procedure" controller while "movement" stops, and the field
		// keeps "walk".
		assertEquals(RawAnimation.begin().thenPlay("walk"), controller(marching, "procedure").getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller(marching, "procedure").getAnimationState());
		assertEquals(AnimationController.State.STOPPED, controller(marching, "movement").getAnimationState());
		assertEquals("walk", marching.animationprocedure);
		// An animation the file lacks leaves "procedure" stopped and resets the field to "empty".
		assertEquals(AnimationController.State.STOPPED, controller(attacking, "procedure").getAnimationState());
		assertEquals("empty", attacking.animationprocedure);
	}

	@Test
	void everyLayerBakesAndModelsPoseFromMovement() {
		List<ModelLayerLocation> layers = EntityModelSet.LAYERS.keySet().stream().filter(layer -> layer.m_171123_().m_135827_().equals(MODID)).toList();
		// 45 mod layers are expected, and each must bake with at least one part for which
		// m_171326_() is false.
		assertEquals(45, layers.size());
		for (ModelLayerLocation layer : layers)
			assertTrue(MC.m_167973_().m_171103_(layer).m_171331_().anyMatch(part -> !part.m_171326_()), layer.toString());
		Modelgoblin<Entity> goblin = new Modelgoblin<>(MC.m_167973_().m_171103_(Modelgoblin.LAYER_LOCATION));
		// Degree inputs come out in radians: 90 gives head.f_104204_ π/2 and -45 gives
		// head.f_104203_ -π/4. The 0.5 goes to the legs with opposite signs, and the right hand
		// takes -0.5.
		goblin.m_6973_(null, 0, 0.5F, 0, 90, -45);
		assertEquals(Math.PI / 2, goblin.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, goblin.head.f_104203_, 1e-5);
		assertEquals(0.5F, goblin.rightleg.f_104203_, 1e-6);
		assertEquals(-0.5F, goblin.leftleg.f_104203_, 1e-6);
		assertEquals(-0.5F, goblin.righthand.f_104203_, 1e-6);
		Modelmodel<Entity> wings = new Modelmodel<>(MC.m_167973_().m_171103_(Modelmodel.LAYER_LOCATION));
		// With 5 in that slot, leftwing's f_104205_ must be 0.6·sin 6 ≈ -0.168 and rightwing's
		// 0.6·sin 3 ≈ 0.085, while rightwing's f_104204_ stays 0.
		wings.m_6973_(null, 0, 0, 5, 0, 0);
		assertEquals(Math.sin(6) * 0.6, wings.leftwing.f_104205_, 1e-5);
		assertEquals(Math.sin(3) * 0.6, wings.rightwing.f_104205_, 1e-5);
		assertEquals(0, wings.rightwing.f_104204_);
	}

	@Test
	void armorPiecesRenderThroughTheirModels() {
		MisterhomeworkEntity wearer = DegroidButItModModEntities.MISTERHOMEWORK.get().m_20615_(LEVEL);
		// The hat must add its texture when the wearer is drawn.
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(DegroidButItModModItems.HAMMERHAT_HELMET.get()));
		assertTrue(draw(wearer).contains(MODID + ":textures/entities/hammerhat.png"));
		ItemStack hat = wearer.m_6844_(EquipmentSlot.HEAD);
		var original = new HumanoidModel<>(MC.m_167973_().m_171103_(ModelLayers.f_171165_));
		var model = IClientItemExtensions.of(hat).getHumanoidArmorModel(wearer, hat, EquipmentSlot.HEAD, original);
		// The armour model's head part must carry as many cubes as Modelhummerhad's helmet, and
		// its body part must report true from m_171326_().
		assertEquals(new Modelhummerhad<>(MC.m_167973_().m_171103_(Modelhummerhad.LAYER_LOCATION)).helmet.cubes().size(), model.f_102808_.cubes().size());
		assertTrue(model.f_102810_.m_171326_());
	}

	@Test
	void pissgnomLayerDrawsOnlyBelowHalfHealth() {
		PissgnomEntity gnome = DegroidButItModModEntities.PISSGNOM.get().m_20615_(LEVEL);
		String layer = MODID + ":textures/entities/koproleprekon.png";
		// At exactly half of m_21233_() the extra layer is absent. Half a point lower it is drawn
		// after the base texture, so the threshold is strictly below half.
		gnome.m_21153_(gnome.m_21233_() / 2);
		assertFalse(draw(gnome).contains(layer));
		gnome.m_21153_(gnome.m_21233_() / 2 - 0.5F);
		assertEquals(List.of(MODID + ":textures/entities/leprecon.png", layer), draw(gnome));
	}

	@Test
	void particlesAddedToTheClientLevelAreMadeByTheirClassesFromTheirDescriptionsAndDieOfAge() {
		Map<String, Class<?>> classes = Map.of("brownpower", BrownpowerParticle.class, "hahashkihihihi", HahashkihihihiParticle.class, "shitparticles", ShitparticlesParticle.class, "tankstuff",
				TankstuffParticle.class);
		classes.forEach((name, particleClass) -> {
			// Spawned through MC's client level; the new particle is taken as the last entry in
			// the engine's list.
			MC.f_91073_.m_7106_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(MODID, name)), 0, 64, 0, 0, 0, 0);
			TextureSheetParticle particle = (TextureSheetParticle) MC.f_91061_.particles.get(MC.f_91061_.particles.size() - 1);
			assertInstanceOf(particleClass, particle);
			// The sprite must come from particle/<name> in the mod's namespace.
			assertEquals("TextureAtlasSprite{name='" + MODID + ":particle/" + name + "'}", particle.sprite().toString());
			// After lifetime client ticks the particle is still listed and one more tick removes
			// it, so it lives exactly lifetime ticks.
			for (int i = 0; i < particle.lifetime(); i++)
				MC.m_91398_();
			assertTrue(MC.f_91061_.particles.contains(particle), name);
			MC.m_91398_();
			assertFalse(MC.f_91061_.particles.contains(particle), name);
		});
	}

	@Test
	void particlesMoveAgeAndSpin() {
		TextureSheetParticle brown = make(DegroidButItModModParticleTypes.BROWNPOWER.get(), 1);
		// Brownpower drops the given speed of 1 on all axes, lives 30 ticks and spins 0.03 per
		// tick, so three ticks give a roll of 0.09.
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(brown.speed()[0], brown.speed()[1], brown.speed()[2]));
		assertEquals(30, brown.lifetime());
		assertSame(ParticleRenderType.f_107431_, brown.m_7556_());
		tick(brown, 3);
		assertEquals(0.09F, brown.roll(), 1e-6);
		// At tick 30 it is still alive and tick 31 ends it; tick steps the particle directly, so
		// only its own state changes.
		tick(brown, 27);
		assertTrue(brown.m_107276_());
		tick(brown, 1);
		assertFalse(brown.m_107276_());

		TextureSheetParticle laugh = make(DegroidButItModModParticleTypes.HAHASHKIHIHIHI.get(), 1);
		// Hahashkihihihi keeps a first speed component of 0.3 whatever was passed, so one tick
		// from 0 reaches 0.3.
		assertEquals(0.3, laugh.speed()[0], 1e-9);
		tick(laugh, 1);
		assertEquals(0.3, laugh.position()[0], 1e-9);

		TextureSheetParticle dirt = make(DegroidButItModModParticleTypes.SHITPARTICLES.get(), 1);
		// Shitparticles lives 19 ticks. In its first tick the second position component falls by
		// 0.028 from 64, while the first stays 0.
		assertEquals(19, dirt.lifetime());
		tick(dirt, 1);
		assertEquals(64 - 0.028, dirt.position()[1], 1e-9);
		assertEquals(0.0, dirt.position()[0]);

		TextureSheetParticle smoke = make(DegroidButItModModParticleTypes.TANKSTUFF.get(), 1);
		// Tankstuff lives a varying 1 to 39 ticks, keeps the given speed of 1, uses a different
		// render type from brownpower and rolls 0.7 in its first tick.
		assertTrue(smoke.lifetime() >= 1 && smoke.lifetime() < 40);
		assertEquals(1.0, smoke.speed()[0]);
		assertSame(ParticleRenderType.f_107430_, smoke.m_7556_());
		tick(smoke, 1);
		assertEquals(0.7F, smoke.roll(), 1e-6);
	}

	static TextureSheetParticle make(SimpleParticleType type, double speed) {
		// All three speed components get the same value, so tests can read any one axis.
		return (TextureSheetParticle) MC.f_91061_.m_107370_(type, 0, 64, 0, speed, speed, speed);
	}

	static void tick(Particle particle, int ticks) {
		// Calls the particle's own tick directly, so age and motion advance but the engine never
		// removes it.
		for (int i = 0; i < ticks; i++)
			particle.m_5989_();
	}

	@Test
	void fartingjumpKeySendsOneMessagePerPress() {
		ServerPlayer server = new ServerPlayer(LEVEL, "Farter");
		// The server player is added to LEVEL and a same-named LocalPlayer is stored in MC; the
		// test expects one key event to act on both.
		LEVEL.m_7967_(server);
		LocalPlayer client = new LocalPlayer(MC.f_91073_, "Farter");
		MC.f_91074_ = client;
		for (var player : List.of(server, client))
			player.m_150109_().m_36054_(new ItemStack(DegroidButItModModItems.FARTING.get()));
		var brown = DegroidButItModModParticleTypes.BROWNPOWER.get();
		// Earlier tests also leave particles in LEVEL, so counts are taken relative to this
		// baseline.
		long before = LEVEL.particles.stream().filter(sent -> sent.particle() == brown).count();
		// A press and two repeats must give both players an f_82480_ motion of 0.8 and send only
		// one particle message.
		press(GLFW.GLFW_PRESS);
		press(GLFW.GLFW_REPEAT);
		press(GLFW.GLFW_REPEAT);
		assertEquals(0.8, server.m_20184_().f_82480_, 1e-9);
		assertEquals(0.8, client.m_20184_().f_82480_, 1e-9);
		assertEquals(before + 1, LEVEL.particles.stream().filter(sent -> sent.particle() == brown).count());
		// Releasing and pressing again counts as a new press, so a second message is sent.
		press(GLFW.GLFW_RELEASE);
		press(GLFW.GLFW_PRESS);
		assertEquals(before + 2, LEVEL.particles.stream().filter(sent -> sent.particle() == brown).count());
		press(GLFW.GLFW_RELEASE);
		// Once the server player's m_6853_(true) is set, a new press sends nothing.
		server.m_6853_(true);
		press(GLFW.GLFW_PRESS);
		assertEquals(before + 2, LEVEL.particles.stream().filter(sent -> sent.particle() == brown).count());
		// After three ticks the mapping must read false from m_90859_(), so the press state does
		// not stick.
		SERVER.runTicks(3);
		assertFalse(DegroidButItModModKeyMappings.FARTINGJUMP.m_90859_());
	}

	static void press(int action) {
		// Sends raw GLFW space events; the test expects FARTINGJUMP to react to space.
		KeyMapping.keyPress(GLFW.GLFW_KEY_SPACE, action);
	}

	@Test
	void curiosRenderersAreRegisteredAndBuild() {
		// orElseThrow fails the test if no renderer is registered for the item.
		ICurioRenderer pizdylina = CuriosRendererRegistry.getRenderer(DegroidButItModModItems.PIZDYLINA.get()).orElseThrow();
		assertInstanceOf(PizdylinaRenderer.class, pizdylina);
		ICurioRenderer siga = CuriosRendererRegistry.getRenderer(DegroidButItModModItems.SIGA.get()).orElseThrow();
		assertInstanceOf(SigaRenderer.class, siga);
		List<RenderType> asked = new ArrayList<>();
		// Renders the siga on a goblin in the head slot; the first render type asked for must
		// carry the siga texture.
		siga.render(ItemStack.f_41583_, new SlotContext("head", DegroidButItModModEntities.GOBLIN.get().m_20615_(LEVEL), 0, false, true), new PoseStack(), null, type -> {
			asked.add(type);
			return NOWHERE;
		}, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(MODID + ":textures/entities/siga.png", asked.get(0).texture().toString());
	}
}
