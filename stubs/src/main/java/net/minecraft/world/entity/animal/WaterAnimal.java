// Stand-in for the game's class of this name.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Always true here, whereas the game checks depth and water at the spot.
	 */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, Level level, BlockPos pos) {
		return true;
	}
}
