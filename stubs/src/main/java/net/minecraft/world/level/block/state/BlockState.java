// Stand-in for the game's class of this name: the stand-in's blocks have one state each.
package net.minecraft.world.level.block.state;

public class BlockState {
}
