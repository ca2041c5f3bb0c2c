// Plain stand-in for Forge's InterModComms: messages are kept for their receiver.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		// Kept even for unloaded mods, and never removed on reading, unlike Forge.
		MESSAGES.add(new IMCMessage(modId, method, thing));
		return true;
	}

	public static Stream<IMCMessage> getMessages(String modId, Predicate<String> methodMatcher) {
		return MESSAGES.stream().filter(message -> message.modId().equals(modId) && methodMatcher.test(message.method()));
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		return getMessages(modId, method -> true);
	}
}
