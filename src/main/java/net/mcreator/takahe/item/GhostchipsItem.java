/*
 * Item subclass whose constructor hands default properties to Item.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class GhostchipsItem extends Item {
	public GhostchipsItem() {
		super(new Item.Properties());
	}
}
