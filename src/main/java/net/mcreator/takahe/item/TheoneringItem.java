/*
 * Declares an Item subclass with default properties and no overrides.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class TheoneringItem extends Item {
	public TheoneringItem() {
		super(new Item.Properties());
	}
}
