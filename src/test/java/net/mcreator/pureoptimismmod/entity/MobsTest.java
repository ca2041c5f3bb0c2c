/*
 * Exercises the mod's mobs on one server and level, booted once when the class loads and shared by
 * every test. Each test spawns its entities with add or player in its own x band (100, 200 and so
 * on up to 900). It then calls mob methods directly or advances the server with runTicks, and
 * inspects the level for drops, projectiles, blocks, commands and sounds. Nothing resets between
 * tests, so entities from earlier tests stay in the level. The spacing between bands keeps the
 * small box searches made through near apart.
 */
package net.mcreator.pureoptimismmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pureoptimismmod.init.DegroidButItModModBlocks;
import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	/**
	 * Static, so the boot happens once and all tests share this server and its command log.
	 */
	private static final MinecraftServer SERVER = HostLauncher.boot();
	private static final ServerLevel LEVEL = SERVER.m_129783_();

	/**
	 * Returns the entity with the registry object's own type parameter, so tests can call
	 * DobrokalEntity or MisterhomeworkEntity methods on the result without a cast.
	 */
	private static <T extends Entity> T add(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(LEVEL);
		entity.m_6034_(x, y, z);
		LEVEL.m_7967_(entity);
		return entity;
	}

	/**
	 * Players are built straight from the level instead of through add, because ServerPlayer is
	 * not created from a registry object here.
	 */
	private static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_6034_(x, y, z);
		LEVEL.m_7967_(player);
		return player;
	}

	/**
	 * Builds a zero-size box on the point and widens it by radius, so radius 1 searches a 2 by 2
	 * by 2 cube around it. The predicate accepts everything, so only the class filters the result.
	 */
	private static <T extends Entity> List<T> near(Class<T> type, double x, double y, double z, double radius) {
		return LEVEL.m_6443_(type, new AABB(x, y, z, x, y, z).m_82400_(radius), entity -> true);
	}

	private static void assertDropsOnDeath(LivingEntity mob, Item extra) {
		// Passes 1000 as the damage amount and then requires the mob to be dead before looking for
		// drops, so a missing drop cannot be blamed on a survivor.
		mob.m_6469_(LEVEL.m_269111_().m_269264_(), 1000);
		assertTrue(mob.m_21224_());
		// The message names both the mob and the item, so a failure shows which of the three calls
		// in the test below broke.
		assertTrue(near(ItemEntity.class, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), 1).stream().anyMatch(item -> item.m_32055_().m_150930_(extra)), mob + " drops " + extra);
	}

	@Test
	void goblinDobrokalAndZlobrokalDropTheirExtraItemOnDeath() {
		// The three mobs stand 20 blocks apart on z, so the 1-block drop search around each corpse
		// sees only that mob's own loot.
		assertDropsOnDeath(add(DegroidButItModModEntities.GOBLIN, 100, 64, 0), Items.f_42417_);
		assertDropsOnDeath(add(DegroidButItModModEntities.DOBROKAL, 100, 64, 20), DegroidButItModModItems.KRUZHKAPUSTAIA.get());
		assertDropsOnDeath(add(DegroidButItModModEntities.ZLOBROKAL, 100, 64, 40), DegroidButItModModItems.SHITPIE.get());
	}

	@Test
	void dobrokalShootsAHatfuAndZlobrokalAShitpie() {
		DobrokalEntity dobrokal = add(DegroidButItModModEntities.DOBROKAL, 200, 64, 0);
		ZlobrokalEntity zlobrokal = add(DegroidButItModModEntities.ZLOBROKAL, 200, 64, 20);
		GoblinEntity target = add(DegroidButItModModEntities.GOBLIN, 210, 64, 10);
		// Calls the ranged attack directly with power 1 instead of waiting for the AI to pick the
		// goblin as a target.
		dobrokal.m_6504_(target, 1);
		zlobrokal.m_6504_(target, 1);
		// The null box searches the whole level, and the owner check against this exact dobrokal
		// keeps other tests' shots out of the count, which must be exactly one.
		assertEquals(1, LEVEL.m_6443_(HatfuEntity.class, null, shot -> shot.m_19749_() == dobrokal).size());
		assertEquals(1, LEVEL.m_6443_(ShitpieprojectEntity.class, null, shot -> shot.m_19749_() == zlobrokal).size());
	}

	@Test
	void lightningTurnsADobrokalIntoAZlobrokalInItsPlace() {
		DobrokalEntity dobrokal = add(DegroidButItModModEntities.DOBROKAL, 300, 64, 0);
		// The zlobrokal one block away is a control: it must survive the bolt and stay outside the
		// 0.1 search below.
		ZlobrokalEntity zlobrokal = add(DegroidButItModModEntities.ZLOBROKAL, 301, 64, 0);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(LEVEL);
		bolt.m_6034_(300, 64, 0);
		LEVEL.m_7967_(bolt);
		// One tick is enough for the strike to remove the dobrokal and put a new zlobrokal exactly
		// at x 300 and z 0, where the old one stood.
		SERVER.runTicks(1);
		assertTrue(dobrokal.m_213877_());
		assertFalse(zlobrokal.m_213877_());
		List<ZlobrokalEntity> zlobrokals = near(ZlobrokalEntity.class, 300, 64, 0, 0.1);
		assertEquals(1, zlobrokals.size());
		assertTrue(zlobrokals.get(0).m_20185_() == 300 && zlobrokals.get(0).m_20189_() == 0);
	}

	@Test
	void dobrokalBreedsWithKruzhkaIntoADobrokalHoldingBigiryagteysti() {
		DobrokalEntity first = add(DegroidButItModModEntities.DOBROKAL, 400, 64, 0);
		DobrokalEntity second = add(DegroidButItModModEntities.DOBROKAL, 401, 64, 0);
		ServerPlayer player = player(400, 64, 2);
		// The ruble must be refused as food before the kruzhka is tried, so the test also covers
		// the negative case.
		assertFalse(first.m_6898_(new ItemStack(DegroidButItModModItems.RUBLE.get())));
		// Two kruzhkas, one used on each parent, so the hand must be empty after the second
		// interaction.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DegroidButItModModItems.KRUZHKA.get(), 2));
		assertEquals(InteractionResult.SUCCESS, first.m_6096_(player, InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.SUCCESS, second.m_6096_(player, InteractionHand.MAIN_HAND));
		assertTrue(first.m_27593_() && second.m_27593_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		// Breeding is called directly rather than ticked. The AgeableMob filter then drops the two
		// parents from the 2-block search, and exactly one child must remain.
		first.m_27563_(LEVEL, second);
		List<DobrokalEntity> children = near(DobrokalEntity.class, 400, 64, 0, 2).stream().filter(AgeableMob::m_6162_).toList();
		assertEquals(1, children.size());
		assertTrue(children.get(0).m_21206_().m_150930_(DegroidButItModModItems.BIGIRYAGTEYSTI.get()));
	}

	@Test
	void misterhomeworkWithATargetRunsTheBossmomentCycle() {
		BlockPos pos = BlockPos.m_274561_(500, 64, 0);
		// A block is set next to pos before the boss spawns, and later pos itself is checked for
		// FAKEDIRT.
		LEVEL.m_7731_(pos.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
		MisterhomeworkEntity boss = add(DegroidButItModModEntities.MISTERHOMEWORK, 500.5, 64, 0.5);
		// A second boss, 100 blocks away and given no target, is the control: its IA value must
		// still read 0 at the end.
		MisterhomeworkEntity idle = add(DegroidButItModModEntities.MISTERHOMEWORK, 600.5, 64, 0.5);
		boss.m_6710_(add(DegroidButItModModEntities.GOBLIN, 470, 64, 0));
		// The cumulative tick counts are 25 (five hatfu within 40 blocks), 65 (holding GIGAJOINT),
		// 275 (FAKEDIRT at pos and an effect command aimed at entities 1 to 9 blocks away) and 355
		// (four kurochkas within 1 block).
		SERVER.runTicks(25);
		assertEquals(5, near(HatfuEntity.class, 500, 64, 0, 40).size());
		SERVER.runTicks(40);
		assertTrue(boss.m_21205_().m_150930_(DegroidButItModModItems.GIGAJOINT.get()));
		SERVER.runTicks(210);
		assertSame(DegroidButItModModBlocks.FAKEDIRT.get(), LEVEL.m_8055_(pos).m_60734_());
		assertTrue(SERVER.m_129892_().performed.stream().anyMatch(done -> done.command().startsWith("effect give @e[distance=1..9]")));
		SERVER.runTicks(80);
		assertEquals(4, near(KurochkaEntity.class, 500, 64, 0, 1).size());
		assertEquals(0, idle.getPersistentData().m_128459_("IA"));
		// Every recorded sound must resolve to a registered event. A null entry would mean a sound
		// id failed to look up.
		List<SoundEvent> played = LEVEL.sounds.stream().map(sound -> sound.sound()).toList();
		assertFalse(played.contains(null));
		for (String sound : List.of("item.armor.equip_chain", "entity.generic.explode", "item.armor.equip_iron"))
			assertTrue(played.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound))), sound);
	}

	@Test
	void gnomparatrooperSpawnsWithEndlessSlowFalling() {
		// Spawned through the type with a NATURAL spawn reason, so the effect must come from the
		// spawn path and not from a tick.
		GnomparatrooperEntity trooper = DegroidButItModModEntities.GNOMPARATROOPER.get().m_262496_(LEVEL, BlockPos.m_274561_(700, 90, 0), MobSpawnType.NATURAL);
		assertEquals(Integer.MAX_VALUE, trooper.m_21124_(MobEffects.f_19591_).m_19557_());
	}

	@Test
	void gnomikvorishkaCopiesAnItemOfThePlayerItHits() {
		GnomikvorishkaEntity thief = add(DegroidButItModModEntities.GNOMIKVORISHKA, 800, 64, 0);
		ServerPlayer player = player(800, 64, 1);
		// Fills slots 1 to 9 with five of the same item each and leaves slot 0 alone.
		for (int slot = 1; slot <= 9; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_42587_, 5));
		assertTrue(thief.m_7327_(player));
		IItemHandler pockets = thief.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// The thief's slot 0 gets a single copy while the player's slot 1 still holds 5, so the
		// item is duplicated, not taken.
		assertTrue(pockets.getStackInSlot(0).m_150930_(Items.f_42587_));
		assertEquals(1, pockets.getStackInSlot(0).m_41613_());
		assertEquals(5, player.m_150109_().f_35974_.get(1).m_41613_());
	}

	@Test
	void gigagnomSpawnsAndLaunchesEightGnomesEachItsOwnWay() {
		DegroidButItModModEntities.GIGAGNOM.get().m_262496_(LEVEL, BlockPos.m_274561_(900, 64, 0), MobSpawnType.MOB_SUMMONED);
		SERVER.runTicks(40);
		List<ExploadinggnomeEntity> gnomes = near(ExploadinggnomeEntity.class, 900, 66, 0, 100);
		assertEquals(8, gnomes.size());
		// Each gnome is reduced to the signs of its x and z velocity. Eight distinct strings mean
		// no two of the eight gnomes move with the same pair of signs.
		assertEquals(8, gnomes.stream().map(gnome -> Math.signum(gnome.m_20184_().f_82479_) + "," + Math.signum(gnome.m_20184_().f_82481_)).distinct().count());
	}
}
