// Stand-in for the game (see README).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player's use of the item in the hand on the block at pos. */
public record UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
	public Level m_43725_() {
		return player.f_19853_;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
