/*
 * Plain Item with default properties; the test expects it as the takahe tab icon.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.Item;

public class TakahefeatherItem extends Item {
	public TakahefeatherItem() {
		super(new Item.Properties());
	}
}
