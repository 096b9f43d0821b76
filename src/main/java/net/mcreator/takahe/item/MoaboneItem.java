/*
 * Item subtype whose constructor only passes default Item.Properties.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class MoaboneItem extends Item {
	public MoaboneItem() {
		super(new Item.Properties());
	}
}
