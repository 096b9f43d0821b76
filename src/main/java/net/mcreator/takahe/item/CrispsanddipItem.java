/*
 * Item subclass with default Item.Properties and no other behaviour.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class CrispsanddipItem extends Item {
	public CrispsanddipItem() {
		super(new Item.Properties());
	}
}
