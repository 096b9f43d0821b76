/*
 * Plain Item subtype constructed with default Item.Properties only.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class EnergydrinksItem extends Item {
	public EnergydrinksItem() {
		super(new Item.Properties());
	}
}
