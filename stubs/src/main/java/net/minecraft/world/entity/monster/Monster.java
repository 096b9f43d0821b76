// Stand-in for the game's class of this name.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Always true here; the game refuses peaceful difficulty and bright places.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return true;
	}
}
