/*
 * Declares an Item subclass adding nothing to default properties.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class MeatpieItem extends Item {
	public MeatpieItem() {
		super(new Item.Properties());
	}
}
