/*
 * Plain Item subtype; its 1800-tick burn time comes from the fuel event.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class FossilizedKaurigumitemItem extends Item {
	public FossilizedKaurigumitemItem() {
		super(new Item.Properties());
	}
}
