/*
 * Item subclass whose constructor only passes default Item.Properties.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class YeastspreadItem extends Item {
	public YeastspreadItem() {
		super(new Item.Properties());
	}
}
