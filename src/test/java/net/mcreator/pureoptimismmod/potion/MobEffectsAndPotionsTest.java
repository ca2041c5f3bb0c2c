/*
 * Checks the mod's mob effects and potions. The first test looks up six effects by id and expects
 * each to be its own effect class. It then checks that three potions each carry exactly one
 * instance of the right effect with the given duration. The second test gives a player a 5-tick
 * spuersmall effect and records each call of the removal hook through an anonymous ServerPlayer
 * subclass. It checks that the hook runs once, on the tick the effect runs out, and not again
 * afterwards.
 */
package net.mcreator.pureoptimismmod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pureoptimismmod.init.DegroidButItModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobEffectsAndPotionsTest {
	private static MobEffect effect(String name) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("degroid_but_it_mod", name));
	}

	/**
	 * Checks that the potion holds exactly one effect instance, that it is the given effect with
	 * the given duration and amplifier 0, and that its two flags are false and visible. The name
	 * is passed as the message so a failure shows which potion broke.
	 */
	private static void assertPotion(String name, MobEffect effect, int duration, boolean visible) {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("degroid_but_it_mod", name));
		assertEquals(1, potion.m_43488_().size(), name);
		MobEffectInstance instance = potion.m_43488_().get(0);
		assertSame(effect, instance.m_19544_(), name);
		assertEquals(duration, instance.m_19557_(), name);
		assertEquals(0, instance.m_19564_(), name);
		assertFalse(instance.m_19571_(), name);
		assertEquals(visible, instance.m_19572_(), name);
	}

	@Test
	void effectsAndPotionsAreRegistered() {
		HostLauncher.boot();
		assertInstanceOf(FireworkinassMobEffect.class, effect("fireworkinass"));
		assertInstanceOf(SmushedMobEffect.class, effect("smushed"));
		assertInstanceOf(BighandsMobEffect.class, effect("bighands"));
		assertInstanceOf(HudoiMobEffect.class, effect("hudoi"));
		assertInstanceOf(FatMobEffect.class, effect("fat"));
		assertInstanceOf(SpuersmallMobEffect.class, effect("spuersmall"));
		assertPotion("fireworkass", effect("fireworkinass"), 100, true);
		assertPotion("bighandspotion", effect("bighands"), 3800, true);
		// The durations are 100, 3800 and 2000 ticks, and supersmallpotion is the one whose
		// instance is not visible.
		assertPotion("supersmallpotion", effect("spuersmall"), 2000, false);
	}

	@Test
	void spuersmallRunsOutAndIsRemovedThroughItsHook() {
		MinecraftServer server = HostLauncher.boot();
		ServerLevel level = server.m_129783_();
		MobEffect spuersmall = DegroidButItModModMobEffects.SPUERSMALL.get();
		List<String> removed = new ArrayList<>();
		// Overrides the removal hook to log the effect id and remaining duration before delegating
		// to the normal removal.
		ServerPlayer player = new ServerPlayer(level) {
			@Override
			protected void m_7285_(MobEffectInstance effect) {
				removed.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + "@" + effect.m_19557_());
				super.m_7285_(effect);
			}
		};
		level.m_7967_(player);
		// Five ticks, amplifier 0 and both flags false. After 4 ticks 1 tick is left and nothing
		// has been removed.
		assertTrue(player.m_7292_(new MobEffectInstance(spuersmall, 5, 0, false, false)));
		server.runTicks(4);
		assertEquals(1, player.m_21124_(spuersmall).m_19557_());
		assertEquals(List.of(), removed);
		// On the fifth tick the effect is gone, and the hook saw it with 0 ticks left.
		server.runTicks(1);
		assertFalse(player.m_21023_(spuersmall));
		assertEquals(List.of("degroid_but_it_mod:spuersmall@0"), removed);
		// Three more ticks leave the log at one entry, so the hook does not run again after the
		// removal.
		server.runTicks(3);
		assertEquals(1, removed.size());
	}
}
