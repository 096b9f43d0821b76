/*
 * Item subtype with default properties; composts at 0.5 via TakaheModCompostableItems.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class SnakewormItem extends Item {
	public SnakewormItem() {
		super(new Item.Properties());
	}
}
