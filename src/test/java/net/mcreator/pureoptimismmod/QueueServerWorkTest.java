/*
 * Checks the tick timing of DegroidButItModMod.queueServerWork against m_129921_, counted from the
 * start. A delay-0 task runs on tick 1 and a delay-3 task on tick 3. A task queued from inside a
 * running task counts its delay from then.
 */
package net.mcreator.pureoptimismmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.HostLauncher;

class QueueServerWorkTest {
	@Test
	void tasksRunOnceOnTheirTickAndMayQueueMore() {
		MinecraftServer server = HostLauncher.boot();
		int start = server.m_129921_();
		List<String> ran = new ArrayList<>();
		DegroidButItModMod.queueServerWork(3, () -> {
			ran.add("three@" + (server.m_129921_() - start));
			DegroidButItModMod.queueServerWork(2, () -> ran.add("nested@" + (server.m_129921_() - start)));
		});
		DegroidButItModMod.queueServerWork(0, () -> ran.add("zero@" + (server.m_129921_() - start)));
		server.runTicks(2);
		// zero@1 shows a delay of 0 still waits for the first tick.
		assertEquals(List.of("zero@1"), ran);
		server.runTicks(10);
		// nested@5 = 3 + 2. Across 12 ticks each task appears exactly once.
		assertEquals(List.of("zero@1", "three@3", "nested@5"), ran);
	}
}
