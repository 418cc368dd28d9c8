// Stand-in for the game (see README).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		/** What the client does with the packet: its type's custom client factory builds the entity. */
		public Entity handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_7678_(x, y, z, 0, 0);
			level.m_7967_(entity);
			return entity;
		}
	}
}
