/*
 * Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class BreadwithspreadItem extends Item {
	public BreadwithspreadItem() {
		super(new Item.Properties());
	}
}
