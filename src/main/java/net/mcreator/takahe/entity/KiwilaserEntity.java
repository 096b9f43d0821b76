package net.mcreator.takahe.entity;

import net.mcreator.takahe.init.TakaheModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A second shot type, built as LaserkiwiEntityProjectile is under its own registry entry.
 */
public class KiwilaserEntity extends LaserkiwiEntityProjectile {
	public KiwilaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TakaheModEntities.KIWILASER.get(), world);
	}

	public KiwilaserEntity(EntityType<? extends KiwilaserEntity> type, Level world) {
		super(type, world);
	}
}
