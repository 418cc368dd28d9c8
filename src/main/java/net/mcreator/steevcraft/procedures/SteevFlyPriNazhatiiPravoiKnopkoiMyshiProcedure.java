/*
 * Only while m_41776_() minus m_41773_() is at least 2, this sends the entity along twice its
 * m_20154_() vector. It also gives the entity a 65-tick effect at amplifier 3 and applies m_41629_
 * to the stack.
 */
package net.mcreator.steevcraft.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SteevFlyPriNazhatiiPravoiKnopkoiMyshiProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (2 <= itemstack.m_41776_() - itemstack.m_41773_()) {
			// Each component is doubled, so (0.5, 0, -0.5) becomes the vector (1.0, 0, -1.0)
			// passed to m_20256_.
			entity.m_20256_(new Vec3((2 * entity.m_20154_().f_82479_), (2 * entity.m_20154_().f_82480_), (2 * entity.m_20154_().f_82481_)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 65, 3));
			// When m_41629_(1, ...) returns true, m_41774_(1) and m_41721_(0) follow. A fresh
			// Random is made on every call.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
