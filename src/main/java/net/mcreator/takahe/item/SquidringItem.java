/*
 * Item subtype built from default Item.Properties and nothing more.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class SquidringItem extends Item {
	public SquidringItem() {
		super(new Item.Properties());
	}
}
