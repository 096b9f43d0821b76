/*
 * Declares a plain Item with default properties and no added methods.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class ChoccyFruityTreatItem extends Item {
	public ChoccyFruityTreatItem() {
		super(new Item.Properties());
	}
}
