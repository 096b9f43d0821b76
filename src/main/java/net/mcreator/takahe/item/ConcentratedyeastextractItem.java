/*
 * Item subclass whose only code passes default properties to Item.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class ConcentratedyeastextractItem extends Item {
	public ConcentratedyeastextractItem() {
		super(new Item.Properties());
	}
}
