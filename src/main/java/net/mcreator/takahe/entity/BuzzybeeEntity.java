/*
 * A Monster with no behaviour of its own: m_5654_ sends the Forge spawn packet, the packet
 * constructor rebuilds the entity from the registered type, and init and createAttributes give its
 * spawn rule and stats.
 */
package net.mcreator.takahe.entity;

import net.mcreator.takahe.init.TakaheModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BuzzybeeEntity extends Monster {
	/**
	 * Ignores the packet's contents and always uses BUZZYBEE, so both constructors yield the same
	 * type.
	 */
	public BuzzybeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TakaheModEntities.BUZZYBEE.get(), world);
	}

	public BuzzybeeEntity(EntityType<BuzzybeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls BUZZYBEE.get(), so the type must already be resolvable; it places spawns on ground
	 * under Monster's spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TakaheModEntities.BUZZYBEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Builds on Mob's base builder and sets two attributes, to 0.3 and 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
