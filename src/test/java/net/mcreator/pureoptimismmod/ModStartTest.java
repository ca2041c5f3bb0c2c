/*
 * Boots a server through HostLauncher, then checks the mod's registrations. It checks the sound
 * count and each sound's id and namespace, four particle types, the sizes of two painting
 * variants, and the names and starting values of two game rules.
 */
package net.mcreator.pureoptimismmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pureoptimismmod.init.DegroidButItModModGameRules;
import net.mcreator.pureoptimismmod.init.DegroidButItModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@Test
	void bootRegistersSoundsParticlesPaintingsAndGameRules() {
		MinecraftServer server = HostLauncher.boot();
		// This 73 must be changed whenever a sound is added or removed.
		assertEquals(73, DegroidButItModModSounds.REGISTRY.getEntries().size());
		DegroidButItModModSounds.REGISTRY.getEntries().forEach(entry -> {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(entry.getId());
			// The Forge registry must return the very entry registered under each id, and that
			// sound's own location must equal the id.
			assertEquals(entry.get(), sound);
			assertEquals(entry.getId(), sound.m_11660_());
			assertEquals("degroid_but_it_mod", entry.getId().m_135827_());
		});
		for (String particle : List.of("hahashkihihihi", "brownpower", "shitparticles", "tankstuff"))
			assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("degroid_but_it_mod", particle)), particle);
		PaintingVariant callhome = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("degroid_but_it_mod:callhome"));
		// callhome must be 64 by 48 and chipa 16 by 32, as read by m_218908_ and m_218909_.
		assertEquals(64, callhome.m_218908_());
		assertEquals(48, callhome.m_218909_());
		assertEquals(16, ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("degroid_but_it_mod:chipa")).m_218908_());
		assertEquals(32, ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("degroid_but_it_mod:chipa")).m_218909_());
		assertEquals("oredudespawning", DegroidButItModModGameRules.OREDUDESPAWNING.m_46328_());
		assertEquals("flamespeedflames", DegroidButItModModGameRules.FLAMESPEEDFLAMES.m_46328_());
		// Both rules must read true right after boot, so their defaults must stay true for this to
		// pass.
		assertTrue(server.m_129783_().m_46469_().m_46207_(DegroidButItModModGameRules.OREDUDESPAWNING));
		assertTrue(server.m_129783_().m_46469_().m_46207_(DegroidButItModModGameRules.FLAMESPEEDFLAMES));
	}
}
