/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class EyeofthewormkingItem extends Item {
	public EyeofthewormkingItem() {
		super(new Item.Properties());
	}
}
