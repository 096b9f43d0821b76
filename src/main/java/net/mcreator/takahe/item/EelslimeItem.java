/*
 * Declares an Item subtype adding nothing beyond default Item.Properties.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class EelslimeItem extends Item {
	public EelslimeItem() {
		super(new Item.Properties());
	}
}
