// Stand-in for the game's interface of this name.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
