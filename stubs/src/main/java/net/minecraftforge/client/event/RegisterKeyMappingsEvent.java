// Plain stand-in for Forge's net.minecraftforge.client.event.RegisterKeyMappingsEvent: keeps the mappings registered.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** Every key mapping registered, as the game's options keep them. */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public void register(KeyMapping mapping) {
		KEY_MAPPINGS.add(mapping);
	}
}
