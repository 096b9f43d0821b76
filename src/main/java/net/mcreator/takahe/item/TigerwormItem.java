/*
 * Item subtype with default properties; composts at 0.5 via TakaheModCompostableItems.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class TigerwormItem extends Item {
	public TigerwormItem() {
		super(new Item.Properties());
	}
}
