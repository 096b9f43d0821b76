/*
 * Item subclass with default Item.Properties and no overridden methods.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class PAVLOVANZDEBUGItem extends Item {
	public PAVLOVANZDEBUGItem() {
		super(new Item.Properties());
	}
}
