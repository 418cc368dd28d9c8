/*
 * Deals 20 points of damage from a built-in damage source to the entity; a null entity is ignored.
 */
package net.mcreator.steevcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HasagiKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 20);
	}
}
