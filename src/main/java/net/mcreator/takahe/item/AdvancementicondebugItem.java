/*
 * Declares an Item subtype with default properties and no added behaviour.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class AdvancementicondebugItem extends Item {
	public AdvancementicondebugItem() {
		super(new Item.Properties());
	}
}
