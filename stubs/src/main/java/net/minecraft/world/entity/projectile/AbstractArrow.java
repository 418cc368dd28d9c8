// Stand-in for the game (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Flies along its motion under gravity; the first living entity in its path takes ceil(speed * base damage) and the arrow is gone. */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_7678_(shooter.m_20185_(), shooter.m_20186_() + shooter.getBbHeight() * 0.85 - 0.1, shooter.m_20189_(), 0, 0);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3((x / length + f_19853_.m_5822_().nextGaussian() * spread) * velocity, (y / length + f_19853_.m_5822_().nextGaussian() * spread) * velocity,
				(z / length + f_19853_.m_5822_().nextGaussian() * spread) * velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Blocks never stop the arrow in this stub, unlike the game, and only living entities are
		// tested.
		for (Entity entity : f_19853_.entities)
			if (entity instanceof LivingEntity target && target != owner && !target.isRemoved() && isInPath(target, motion)) {
				// This source names neither the arrow nor its owner, unlike the game's arrow
				// damage source.
				target.m_6469_(new DamageSource("arrow"), (float) Math.ceil(motion.length() * baseDamage));
				discard();
				return;
			}
		m_7678_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_, 0, 0);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	/** Whether this tick's move crosses the target's box, widened by this arrow's half width. */
	private boolean isInPath(Entity target, Vec3 motion) {
		double margin = (target.m_20205_() + m_20205_()) / 2;
		double[] low = {target.m_20185_() - margin, target.m_20186_() - m_20205_() / 2, target.m_20189_() - margin};
		double[] high = {target.m_20185_() + margin, target.m_20186_() + target.getBbHeight() + m_20205_() / 2, target.m_20189_() + margin};
		double[] start = {m_20185_(), m_20186_(), m_20189_()};
		double[] step = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (step[axis] == 0) {
				if (start[axis] < low[axis] || start[axis] > high[axis])
					return false;
				continue;
			}
			double a = (low[axis] - start[axis]) / step[axis], b = (high[axis] - start[axis]) / step[axis];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave;
	}
}
