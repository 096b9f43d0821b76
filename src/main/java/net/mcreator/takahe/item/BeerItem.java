/*
 * Extends Item directly with default properties, as the test checks.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties());
	}
}
