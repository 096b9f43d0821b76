/*
 * Item subtype with default properties; composts at 0.3 via TakaheModCompostableItems.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class VelvetwormItem extends Item {
	public VelvetwormItem() {
		super(new Item.Properties());
	}
}
