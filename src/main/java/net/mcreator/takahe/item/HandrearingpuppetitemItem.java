/*
 * Item subclass with default properties and no added methods.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class HandrearingpuppetitemItem extends Item {
	public HandrearingpuppetitemItem() {
		super(new Item.Properties());
	}
}
