// Stand-in for the game (see README).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** Puts its block on top of the clicked block. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		// Always one block up, whatever face was clicked, and with no placement checks, unlike the
		// game.
		level.m_46597_(new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), block.m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
