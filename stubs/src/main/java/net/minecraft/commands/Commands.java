// Plain stand-in for Minecraft's net.minecraft.commands.Commands: records each command with its source; it interprets none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Every command performed, in order, for the host and tests to read back. */
	public final List<Performed> performed = new ArrayList<>();

	/** performPrefixedCommand: a leading "/" is dropped, as the game does. */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
