/*
 * Declares a plain Item subtype with default properties only.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class PAVLOVAAUSDEBUGItem extends Item {
	public PAVLOVAAUSDEBUGItem() {
		super(new Item.Properties());
	}
}
