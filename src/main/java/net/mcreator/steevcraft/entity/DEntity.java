/*
 * A small wandering creature with no behaviour beyond SmallCreatureEntity, bound to the registered
 * D type.
 */
package net.mcreator.steevcraft.entity;

import net.mcreator.steevcraft.init.SteevcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DEntity extends SmallCreatureEntity {
	public DEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is looked up from the D registry entry.
		this(SteevcraftModEntities.D.get(), world);
	}

	public DEntity(EntityType<DEntity> type, Level world) {
		super(type, world);
	}
}
