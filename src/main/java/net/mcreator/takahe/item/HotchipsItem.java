/*
 * Declares a plain Item that passes default properties to Item.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class HotchipsItem extends Item {
	public HotchipsItem() {
		super(new Item.Properties());
	}
}
