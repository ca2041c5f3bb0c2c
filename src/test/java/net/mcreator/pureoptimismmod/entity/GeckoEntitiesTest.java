/*
 * Spawns the mod's GeckoLib mobs into a booted server level and ticks the server to check their
 * timed behaviour. It covers the vihreman's dash and recoil, the gigagnom's launch of exploding
 * gnomes, the mother ship's gnompods, gnompod particles and death, the tank's intro and smoke, and
 * how a set animation reaches the model. Each test works at its own x (5000 to 10000), so mobs
 * from different tests stay out of each other's search boxes.
 */
package net.mcreator.pureoptimismmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.HostLauncher;
import org.junit.jupiter.api.Test;

class GeckoEntitiesTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle boot() is called
	 * again for every test.
	 */
	private final MinecraftServer server = HostLauncher.boot();
	private final ServerLevel level = server.m_129783_();

	private <T extends Entity> T spawn(EntityType<T> type, int x) {
		return type.m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private int count(Class<? extends Entity> type, int x, int y) {
		// Searches a box 24 blocks across on x and z around (x, y, 0) and 4 blocks high around y.
		return level.m_45976_(type, new AABB(x - 12, y - 2, -12, x + 12, y + 2, 12)).size();
	}

	private long particlesAt(Object particle, Entity entity) {
		// Matches particles at the entity's own x and z, ignoring y.
		return level.particles.stream().filter(p -> p.particle() == particle && p.x() == entity.m_20185_() && p.z() == entity.m_20189_()).count();
	}

	@Test
	void vihremanDashesWhenHurtAndSpringsBackAfterAHit() {
		Vihremanphase2Entity boss = spawn(DegroidButItModModEntities.VIHREMANPHASE_2.get(), 5000);
		boss.m_6469_(level.m_269111_().m_269264_(), 1);
		// After the 1 point of damage there is no push through tick 29; by tick 31 it has dashed.
		server.runTicks(29);
		assertEquals(0, boss.m_20184_().f_82481_);
		server.runTicks(2);
		// Facing +z (yaw 0): pushed 1.7 along its look, and the next tick hands "dash" to the model.
		assertEquals(1.7, boss.m_20184_().f_82481_, 1e-9);
		assertEquals("dash", boss.animationprocedure);
		GoblinEntity goblin = spawn(DegroidButItModModEntities.GOBLIN.get(), 5002);
		// boss.m_7327_(goblin) must return true, and within 10 ticks the f_82481_ motion flips to
		// -1.7.
		assertTrue(boss.m_7327_(goblin));
		server.runTicks(10);
		assertEquals(-1.7, boss.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void gigagnomLaunchesEightExplodingGnomesAfterItSpawns() {
		spawn(DegroidButItModModEntities.GIGAGNOM.get(), 6000);
		// There are no gnomes by tick 24. By tick 39, eight are in the box, each with an f_82480_
		// motion of 0.5.
		server.runTicks(24);
		assertEquals(0, count(ExploadinggnomeEntity.class, 6000, 66));
		server.runTicks(15);
		List<ExploadinggnomeEntity> gnomes = level.m_45976_(ExploadinggnomeEntity.class, new AABB(5990, 64, -10, 6010, 68, 10));
		assertEquals(8, gnomes.size());
		gnomes.forEach(gnome -> assertEquals(0.5, gnome.m_20184_().f_82480_));
	}

	@Test
	void mothergnomeshipDropsGnompodsWhenHurt() {
		MothergnomeshipEntity ship = spawn(DegroidButItModModEntities.MOTHERGNOMESHIP.get(), 7000);
		ship.m_6469_(level.m_269111_().m_269264_(), 1);
		// One pod appears at once on the hit and four are counted 13 ticks later, searched around
		// y 89.
		assertEquals(1, count(GnompodEntity.class, 7000, 89));
		server.runTicks(13);
		assertEquals(4, count(GnompodEntity.class, 7000, 89));
	}

	@Test
	void gnompodSendsParticlesEachTickAndDiesOfItsInstantDamageAfterSixHundredTicks() {
		GnompodEntity pod = spawn(DegroidButItModModEntities.GNOMPOD.get(), 8000);
		server.runTicks(3);
		// One of each particle per tick, so three ticks give three of each at the pod.
		assertEquals(3, particlesAt(ParticleTypes.f_123756_, pod));
		assertEquals(3, particlesAt(ParticleTypes.f_123777_, pod));
		// The pod is alive after 600 ticks and dead on the 601st.
		server.runTicks(597);
		assertFalse(pod.m_21224_());
		server.runTicks(1);
		assertTrue(pod.m_21224_());
	}

	@Test
	void tankPlaysIntroWhenItSpawnsAndSmokesBelowFourteenHealth() {
		TankEntity tank = spawn(DegroidButItModModEntities.TANK.get(), 9000);
		server.runTicks(1);
		// The first tick hands "intro" to the model, and at full health the tank sends no smoke.
		assertEquals("intro", tank.animationprocedure);
		Object smoke = DegroidButItModModParticleTypes.TANKSTUFF.get();
		assertEquals(0, particlesAt(smoke, tank));
		// At 13 health, below the 14 in the test name, each tick sends one puff, so two ticks give
		// two.
		tank.m_21153_(13);
		server.runTicks(2);
		assertEquals(2, particlesAt(smoke, tank));
	}

	@Test
	void aSetAnimationReachesTheModelOnceAndTheSyncedValueResets() {
		PraporEntity prapor = spawn(DegroidButItModModEntities.PRAPOR.get(), 10000);
		prapor.setAnimation("attack");
		server.runTicks(1);
		// One tick moves "attack" into the model field and resets the synced value to "undefined".
		assertEquals("attack", prapor.animationprocedure);
		assertEquals("undefined", prapor.getSyncedAnimation());
		// A value set by hand survives the next tick, so the earlier "attack" is not applied
		// again.
		prapor.animationprocedure = "empty";
		server.runTicks(1);
		assertEquals("empty", prapor.animationprocedure);
	}
}
