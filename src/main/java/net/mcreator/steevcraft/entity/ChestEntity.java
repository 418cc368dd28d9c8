/*
 * A small wandering creature that adds nothing to SmallCreatureEntity beyond tying itself to the
 * registered CHEST type.
 */
package net.mcreator.steevcraft.entity;

import net.mcreator.steevcraft.init.SteevcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChestEntity extends SmallCreatureEntity {
	/**
	 * The spawn packet is ignored; the type comes from the CHEST registry entry instead.
	 */
	public ChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SteevcraftModEntities.CHEST.get(), world);
	}

	public ChestEntity(EntityType<ChestEntity> type, Level world) {
		super(type, world);
	}
}
