/*
 * Defines a PathfinderMob with a client spawn packet, two fixed sounds, and static setup for spawn
 * placement and attributes. Unlike the Monster-based mobs, its placement check is Mob::m_217057_.
 * m_7515_ is not overridden here, so that sound stays whatever PathfinderMob gives.
 */
package net.mcreator.takahe.entity;

import net.mcreator.takahe.init.TakaheModEntities;
import net.mcreator.takahe.init.TakaheModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KiwiEntity extends PathfinderMob {
	/**
	 * Ignores the packet and delegates with the KIWI type taken from the registry.
	 */
	public KiwiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TakaheModEntities.KIWI.get(), world);
	}

	public KiwiEntity(EntityType<KiwiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The source argument is not read, so every DamageSource, null included, yields KIWIHURT.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TakaheModSounds.KIWIHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TakaheModSounds.KIWIDEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(TakaheModEntities.KIWI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets f_22279_ to 0.3 and f_22276_ to 10 on the builder from Mob.m_21552_; other attributes
	 * keep that builder's values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
