/*
 * Plain Item with default properties and no added behaviour.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class OnionSoupItem extends Item {
	public OnionSoupItem() {
		super(new Item.Properties());
	}
}
