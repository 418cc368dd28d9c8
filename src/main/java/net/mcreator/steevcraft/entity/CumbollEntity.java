/*
 * Arrow-like projectile that sends its own spawn packet so clients build this class, and that
 * hands out a fresh CUM stack as its shown item and its pickup item.
 */
package net.mcreator.steevcraft.entity;

import net.mcreator.steevcraft.init.SteevcraftModEntities;
import net.mcreator.steevcraft.init.SteevcraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The cumboll projectile; it is drawn as, and picked up as, a CUM stack.
 */
public class CumbollEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet itself is not read; the registered CUMBOLL type and the world are all this
	 * constructor uses.
	 */
	public CumbollEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SteevcraftModEntities.CUMBOLL.get(), world);
	}

	public CumbollEntity(EntityType<? extends CumbollEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the entity that fires it as owner; CumbollItem uses this form when a player throws
	 * one.
	 */
	public CumbollEntity(EntityType<? extends CumbollEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds the spawn packet so the client side can create this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SteevcraftModItems.CUM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SteevcraftModItems.CUM.get());
	}
}
