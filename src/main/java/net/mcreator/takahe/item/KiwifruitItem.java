/*
 * Item subtype with default Item.Properties and no other code.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class KiwifruitItem extends Item {
	public KiwifruitItem() {
		super(new Item.Properties());
	}
}
