/*
 * Item subtype built from default Item.Properties and nothing else.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class PounamuItem extends Item {
	public PounamuItem() {
		super(new Item.Properties());
	}
}
