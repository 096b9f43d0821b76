/*
 * Plain Item subtype with default properties and no overrides.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class LemonflavouredsodaItem extends Item {
	public LemonflavouredsodaItem() {
		super(new Item.Properties());
	}
}
