/*
 * Armour base on the LEATHER material; its only concrete piece, the nested Boots class, fixes the
 * BOOTS slot and uses default properties.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GumbootItem extends ArmorItem {
	public GumbootItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends GumbootItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
