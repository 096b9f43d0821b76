/*
 * Leather-material armour base whose single concrete subclass, Boots, supplies the BOOTS slot and
 * default properties; the abstract base itself cannot be instantiated.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PossumfurarmourItem extends ArmorItem {
	public PossumfurarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends PossumfurarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
