/*
 * Plain Item subclass; composts at 0.5 through TakaheModCompostableItems.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class SouthernwormItem extends Item {
	public SouthernwormItem() {
		super(new Item.Properties());
	}
}
