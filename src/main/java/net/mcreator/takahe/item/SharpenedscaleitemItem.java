/*
 * Declares a plain Item passing default properties to Item.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class SharpenedscaleitemItem extends Item {
	public SharpenedscaleitemItem() {
		super(new Item.Properties());
	}
}
