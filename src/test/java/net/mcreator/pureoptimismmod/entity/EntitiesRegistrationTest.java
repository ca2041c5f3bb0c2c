/*
 * Checks the mod's entity registrations on a booted server. Each entry must be registered under
 * its own id, and every type outside the MISC category must have default attributes and a spawn
 * placement, while MISC types have neither. The biome modifier files may only add registered mobs
 * with placements. The ore dudes' spawn checks must follow the OREDUDESPAWNING game rule.
 */
package net.mcreator.pureoptimismmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesRegistrationTest {
	private static final MinecraftServer SERVER = HostLauncher.boot();
	private static final ServerLevel LEVEL = SERVER.m_129783_();

	@Test
	void everyTypeIsRegisteredAndTheLivingOnesGetAttributesAndSpawnPlacements() {
		int living = 0;
		for (RegistryObject<EntityType<?>> entry : DegroidButItModModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			assertEquals(entry.getId(), ForgeRegistries.ENTITY_TYPES.getKey(type));
			// Living here means any category other than MISC. The check runs both ways, so a MISC
			// type with attributes also fails.
			boolean isLiving = type.m_20674_() != MobCategory.MISC;
			assertEquals(isLiving, DefaultAttributes.m_22301_(type), entry.getId() + " attributes");
			assertEquals(isLiving, SpawnPlacements.isRegistered(type), entry.getId() + " spawn placement");
			living += isLiving ? 1 : 0;
		}
		// 61 entries with 48 living leaves 13 MISC types.
		assertEquals(61, DegroidButItModModEntities.REGISTRY.getEntries().size());
		assertEquals(48, living);
		// A new DOBROKAL reports 30 from m_21233_() and must carry a dungeon weight of 180.
		assertEquals(30, DegroidButItModModEntities.DOBROKAL.get().m_20615_(LEVEL).m_21233_());
		assertEquals(180, DungeonHooks.WEIGHTS.get(DegroidButItModModEntities.DOBROKAL.get()));
	}

	@Test
	void theBiomeModifiersAddOnlyRegisteredMobsWithSpawnRules() {
		int added = 0;
		for (String modifier : List.of("overworld_spawns", "nether_spawns")) {
			// Each file is read as JSON from the mod's data path and must be a Forge add_spawns
			// modifier.
			JsonObject json = HostLauncher.json("data/degroid_but_it_mod/forge/biome_modifier/" + modifier + ".json").getAsJsonObject();
			assertEquals("forge:add_spawns", json.get("type").getAsString());
			for (JsonElement spawner : json.getAsJsonArray("spawners")) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.getAsJsonObject().get("type").getAsString()));
				// The null check covers ids that resolve to nothing; each type must also have a
				// spawn placement.
				assertTrue(type != null && SpawnPlacements.isRegistered(type), spawner.toString());
				added++;
			}
		}
		// The two files must hold 20 spawners between them.
		assertEquals(20, added);
	}

	@Test
	void oreDudesPassTheirSpawnCheckOnlyWhileTheGameRuleIsOn() {
		List<RegistryObject<? extends EntityType<?>>> ores = List.of(DegroidButItModModEntities.OREDUDE, DegroidButItModModEntities.COALDUDE, DegroidButItModModEntities.COPPERDUDE,
				DegroidButItModModEntities.IMERALDUDE, DegroidButItModModEntities.GOLDUDE, DegroidButItModModEntities.REDUDE, DegroidButItModModEntities.LAZURDUDE,
				DegroidButItModModEntities.NETHERGOLDUDE, DegroidButItModModEntities.NETHERQUARTZDUDE, DegroidButItModModEntities.DEEPGOLDUDE, DegroidButItModModEntities.DEEPDIAMONDUDE,
				DegroidButItModModEntities.DEEPEMERALD, DegroidButItModModEntities.DIAMONDUDE, DegroidButItModModEntities.DEEPCOPPER, DegroidButItModModEntities.DEEPCOAL,
				DegroidButItModModEntities.DEEPOREDUDE, DegroidButItModModEntities.DEEPLAZURDUDE, DegroidButItModModEntities.DEEPREDUDE);
		// A fixed spot, far from other tests' positions, with a block set below it.
		BlockPos pos = BlockPos.m_274561_(-300, 64, -300);
		LEVEL.m_7731_(pos.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
		GameRules.BooleanValue rule = LEVEL.m_46469_().m_46170_(DegroidButItModModGameRules.OREDUDESPAWNING);
		// The rule is turned off and then on; each of the 18 types must fail the check while it is
		// off and pass while it is on.
		try {
			rule.m_46246_(false, SERVER);
			for (RegistryObject<? extends EntityType<?>> ore : ores)
				assertFalse(SpawnPlacements.m_217074_(ore.get(), LEVEL, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), ore.getId().toString());
			rule.m_46246_(true, SERVER);
			for (RegistryObject<? extends EntityType<?>> ore : ores)
				assertTrue(SpawnPlacements.m_217074_(ore.get(), LEVEL, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), ore.getId().toString());
		} finally {
			// Turned back on whatever happens, so later tests that share LEVEL see the rule on.
			rule.m_46246_(true, SERVER);
		}
	}
}
