// Plain stand-in for Minecraft's net.minecraft.commands.CommandSource.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: a source that takes no output. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
