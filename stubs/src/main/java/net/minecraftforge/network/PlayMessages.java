// Stand-in for Forge's class of this name.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/**
		 * Builds the client's copy, as the client does when this message arrives.
		 */
		public Entity spawn(Level level) {
			Entity copy = entity.getType().customClientSpawn(this, level);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			return copy;
		}
	}
}
