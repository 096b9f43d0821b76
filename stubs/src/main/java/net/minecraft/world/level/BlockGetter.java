// Stand-in for the game's interface of this name.
package net.minecraft.world.level;

public interface BlockGetter {
}
