// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.player.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Carries no player, unlike Forge's, which is a PlayerEvent.
 */
public class MovementInputUpdateEvent extends Event {
	private final Input input;

	public MovementInputUpdateEvent(Input input) { this.input = input; }
	public Input getInput() { return input; }
}
