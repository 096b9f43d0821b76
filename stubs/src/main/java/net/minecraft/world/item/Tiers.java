// Stand-in for the game's enum of this name.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
