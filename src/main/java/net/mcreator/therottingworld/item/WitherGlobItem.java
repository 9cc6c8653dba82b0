/*
 * A plain item with default properties and no behaviour of its own, registered as wither_glob.
 */
package net.mcreator.therottingworld.item;

import net.minecraft.world.item.Item;

public class WitherGlobItem extends Item {
	public WitherGlobItem() {
		super(new Item.Properties());
	}
}
