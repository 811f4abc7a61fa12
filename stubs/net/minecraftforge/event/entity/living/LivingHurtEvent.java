// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Carries no damage source or amount.
 */
public class LivingHurtEvent extends Event {
	private final LivingEntity entity;

	public LivingHurtEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
}
