/*
 * Item subclass that only hands default properties to Item.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class PossumfurItem extends Item {
	public PossumfurItem() {
		super(new Item.Properties());
	}
}
