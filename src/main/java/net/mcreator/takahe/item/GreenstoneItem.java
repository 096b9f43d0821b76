/*
 * Plain Item subtype with default properties and no overrides.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class GreenstoneItem extends Item {
	public GreenstoneItem() {
		super(new Item.Properties());
	}
}
