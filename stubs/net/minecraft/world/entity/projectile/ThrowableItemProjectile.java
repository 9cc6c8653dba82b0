// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	protected abstract Item m_7881_();

	/**
	 * Gives the default item; Minecraft returns the stored stack.
	 */
	public Item m_7846_() { return m_7881_(); }
}
