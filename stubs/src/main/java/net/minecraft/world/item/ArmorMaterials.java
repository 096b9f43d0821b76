// Stand-in for the game's enum of this name.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, TURTLE
}
