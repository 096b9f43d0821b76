/*
 * Plain Item subtype; composts at 0.3 through TakaheModCompostableItems.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class PuririberryItem extends Item {
	public PuririberryItem() {
		super(new Item.Properties());
	}
}
