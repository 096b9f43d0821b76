// Stand-in for the game's interface of this name.
package com.mojang.blaze3d.vertex;

/**
 * Takes the corners that models draw and the names that renderers draw.
 */
public interface VertexConsumer {
	void vertex(float x, float y, float z);

	default void text(String text) {
	}
}
