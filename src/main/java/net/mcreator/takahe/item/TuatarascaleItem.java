/*
 * Plain Item subclass constructed from default Item.Properties only.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class TuatarascaleItem extends Item {
	public TuatarascaleItem() {
		super(new Item.Properties());
	}
}
