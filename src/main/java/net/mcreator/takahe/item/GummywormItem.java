/*
 * Plain Item subtype built from default Item.Properties only.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class GummywormItem extends Item {
	public GummywormItem() {
		super(new Item.Properties());
	}
}
