/*
 * Item subclass built with default Item.Properties and nothing more.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class OnionsoupsachetItem extends Item {
	public OnionsoupsachetItem() {
		super(new Item.Properties());
	}
}
