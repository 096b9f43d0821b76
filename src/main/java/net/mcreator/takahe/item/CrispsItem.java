/*
 * Plain Item subtype; construction just hands default properties to Item.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class CrispsItem extends Item {
	public CrispsItem() {
		super(new Item.Properties());
	}
}
