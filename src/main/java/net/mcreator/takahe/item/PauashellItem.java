/*
 * Plain Item subtype constructed with default properties, nothing else.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class PauashellItem extends Item {
	public PauashellItem() {
		super(new Item.Properties());
	}
}
