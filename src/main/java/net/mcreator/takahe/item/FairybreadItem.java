/*
 * Declares a plain Item with default properties and nothing else.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class FairybreadItem extends Item {
	public FairybreadItem() {
		super(new Item.Properties());
	}
}
