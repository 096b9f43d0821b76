/*
 * Item subtype with default Item.Properties and no added behaviour.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class FishnChipsItem extends Item {
	public FishnChipsItem() {
		super(new Item.Properties());
	}
}
