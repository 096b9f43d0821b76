/*
 * Item subclass with default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class ArrowSquidItem extends Item {
	public ArrowSquidItem() {
		super(new Item.Properties());
	}
}
