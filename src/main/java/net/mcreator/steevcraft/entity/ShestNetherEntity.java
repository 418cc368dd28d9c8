/*
 * A small wandering creature bound to the SHEST_NETHER type; SteebRunEffHellEffectExpiresProcedure
 * spawns it with its second constructor.
 */
package net.mcreator.steevcraft.entity;

import net.mcreator.steevcraft.init.SteevcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShestNetherEntity extends SmallCreatureEntity {
	public ShestNetherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered SHEST_NETHER type supplies the entity type.
		this(SteevcraftModEntities.SHEST_NETHER.get(), world);
	}

	public ShestNetherEntity(EntityType<ShestNetherEntity> type, Level world) {
		super(type, world);
	}
}
