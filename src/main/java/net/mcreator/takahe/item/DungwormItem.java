/*
 * Plain Item subtype; composts at 0.5 through TakaheModCompostableItems.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class DungwormItem extends Item {
	public DungwormItem() {
		super(new Item.Properties());
	}
}
