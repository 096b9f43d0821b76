/*
 * Armour base on the TURTLE material with three concrete pieces, Chestplate, Leggings and Boots,
 * each fixing its slot type and using default properties. Every piece therefore draws its
 * durability and protection from that one material.
 */
package net.mcreator.takahe.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ScaleArmourItem extends ArmorItem {
	public ScaleArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Chestplate extends ScaleArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ScaleArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ScaleArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
