/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.requireditem.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties());
	}
}
