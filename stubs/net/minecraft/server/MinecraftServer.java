// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class MinecraftServer {
	public final Map<ResourceKey<?>, List<?>> registries = new HashMap<>();

	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			// An unknown key throws NullPointerException here, unlike Minecraft's
			// IllegalStateException.
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return ((List<E>) registries.get(key))::iterator; }
		};
	}
}
