/*
 * A small wandering creature that only differs from its siblings by being bound to the registered
 * SHEST_END type.
 */
package net.mcreator.steevcraft.entity;

import net.mcreator.steevcraft.init.SteevcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShestEndEntity extends SmallCreatureEntity {
	public ShestEndEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks up the SHEST_END registry entry.
		this(SteevcraftModEntities.SHEST_END.get(), world);
	}

	public ShestEndEntity(EntityType<ShestEndEntity> type, Level world) {
		super(type, world);
	}
}
