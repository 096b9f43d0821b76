/*
 * Plain Item subclass with default properties and no added methods.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class PounamunecklaceItem extends Item {
	public PounamunecklaceItem() {
		super(new Item.Properties());
	}
}
