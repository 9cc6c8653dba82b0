/*
 * Throwable item projectile whose default item is the wither glob, so that item is what it carries
 * when none is set. The packet constructor rebuilds it from the registered type.
 */
package net.mcreator.therottingworld.entity;

import net.mcreator.therottingworld.init.TheRottingWorldModEntities;
import net.mcreator.therottingworld.init.TheRottingWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherGlobProjEntity extends ThrowableItemProjectile {
	public WitherGlobProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheRottingWorldModEntities.WITHER_GLOB_PROJ.get(), world);
	}

	public WitherGlobProjEntity(EntityType<? extends WitherGlobProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Used when no item stack was given to the projectile.
		return TheRottingWorldModItems.WITHER_GLOB.get();
	}
}
