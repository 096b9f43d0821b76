/*
 * Item subclass with default properties and no overridden behaviour.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class ScratchcardItem extends Item {
	public ScratchcardItem() {
		super(new Item.Properties());
	}
}
