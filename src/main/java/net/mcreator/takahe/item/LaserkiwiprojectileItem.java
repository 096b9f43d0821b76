/*
 * Item subclass with default properties; it creates or fires nothing itself.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class LaserkiwiprojectileItem extends Item {
	public LaserkiwiprojectileItem() {
		super(new Item.Properties());
	}
}
