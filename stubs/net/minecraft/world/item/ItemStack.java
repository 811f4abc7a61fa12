// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;
	public int count = 1, damage;

	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Skips the real creative-mode and Unbreaking checks.
		if (item.m_41462_() > 0 && (damage += amount) >= item.m_41462_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
