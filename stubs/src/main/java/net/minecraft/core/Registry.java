// Stand-in for the game's interface of this name; the entries live in Forge's ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
