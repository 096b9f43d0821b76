// Stand-in for the game's interface of this name.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
