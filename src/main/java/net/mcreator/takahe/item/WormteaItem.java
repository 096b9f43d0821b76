/*
 * Declares an Item subtype with default properties and no overrides.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class WormteaItem extends Item {
	public WormteaItem() {
		super(new Item.Properties());
	}
}
