/*
 * Item subclass with default properties and no overridden methods.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class EncrustedMosquitoItem extends Item {
	public EncrustedMosquitoItem() {
		super(new Item.Properties());
	}
}
