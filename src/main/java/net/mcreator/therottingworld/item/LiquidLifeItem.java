/*
 * Defines an item with default properties that adds nothing to Item's behaviour.
 */
package net.mcreator.therottingworld.item;

import net.minecraft.world.item.Item;

public class LiquidLifeItem extends Item {
	public LiquidLifeItem() {
		super(new Item.Properties());
	}
}
