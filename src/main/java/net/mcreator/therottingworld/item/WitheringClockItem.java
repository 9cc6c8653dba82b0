/*
 * Defines an item with default properties that adds nothing to Item's behaviour.
 */
package net.mcreator.therottingworld.item;

import net.minecraft.world.item.Item;

public class WitheringClockItem extends Item {
	public WitheringClockItem() {
		super(new Item.Properties());
	}
}
