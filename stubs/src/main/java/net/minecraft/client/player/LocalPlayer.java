// Plain stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Plain: the player of the given name, as the client sees it. */
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}
}
