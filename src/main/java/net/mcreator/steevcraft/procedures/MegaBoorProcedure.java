/*
 * Breaks a ring of up to eight blocks around a centre position, but only when the entity holds
 * SteevcraftModItems.BOOR and the passed stack clears a threshold. The entity's m_146909_() and
 * m_6350_() choose the ring's plane. When m_146909_() is within -40..40, the ring stands upright
 * across the X or Z axis. Otherwise the ring lies flat at the same y. Every neighbour goes through
 * the same two-part test and the same break sequence. The centre position itself is never touched,
 * and the stack is only read.
 */
package net.mcreator.steevcraft.procedures;

import net.mcreator.steevcraft.init.SteevcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class MegaBoorProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Two gates must both pass. The item of the entity's m_21205_() stack must be BOOR; a
		// non-living entity is compared through ItemStack.f_41583_ instead. Also, m_41776_() minus
		// m_41773_() of itemstack must be at least 100: 250 - 160 = 90 stops here, while 250 - 150
		// = 100 passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SteevcraftModItems.BOOR.get()) && 100 <= itemstack.m_41776_() - itemstack.m_41773_()) {
			// The negated OR is true only when m_146909_() lies in -40..40 inclusive; values such
			// as 41 or -41 go to the flat ring in the else branch.
			if (!((entity.m_146909_() > 40) || (entity.m_146909_() < -40))) {
				// For WEST or EAST the ring lies in the plane of constant x and spans z and y. If
				// m_6350_() returns another Direction, such as UP or DOWN, neither inner branch
				// runs and nothing breaks.
				if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					// Each neighbour must have m_60767_() equal to Material.f_76278_ and a block
					// other than Blocks.f_50752_. A failing position is skipped and the remaining
					// ones are still tried. Facing EAST at (10, 64, -3), this checks (10, 64, -2).
					if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y, z + 1);
							// Block.m_49892_ runs before m_46961_, so it receives the state that
							// was at _bp before m_46961_ acted on it; swapping the two lines would
							// hand it whatever m_46961_ leaves there.
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y, z - 1);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
					// The four edge neighbours come first: z+1, z-1, y-1 and y+1. The four corners
					// follow, covering the full 3x3 square minus its centre.
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
					// The corners are (y+1, z+1), (y-1, z-1), (y+1, z-1) and (y-1, z+1); from (10,
					// 64, -3) the first is (10, 65, -2).
					if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z + 1);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z - 1);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z - 1);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z + 1);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
				} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
					// For NORTH or SOUTH the ring lies in the plane of constant z, with the same
					// edges-then-corners order. From (10, 64, -3) it covers x 9..11 and y 63..65
					// at z = -3, minus the centre.
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x + 1, y, z);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x - 1, y, z);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
					// The corners here are (x+1, y+1), (x-1, y-1), (x-1, y+1) and (x+1, y-1).
					if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x + 1, y + 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x - 1, y - 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x - 1, y + 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x + 1, y - 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
							world.m_46961_(_bp, false);
						}
					}
				}
			} else {
				// With m_146909_() outside -40..40 the ring is flat at height y and m_6350_() is
				// ignored. From (10, 64, -3) it covers x 9..11 and z -4..-2, minus the centre.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				}
				// The flat corners (x+1, z+1), (x-1, z-1), (x-1, z+1) and (x+1, z-1) come after
				// the four edges above.
				if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				}
			}
		}
	}
}
