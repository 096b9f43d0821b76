/*
 * Declares a plain Item with default properties and no overrides.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class PouakaitalonItem extends Item {
	public PouakaitalonItem() {
		super(new Item.Properties());
	}
}
