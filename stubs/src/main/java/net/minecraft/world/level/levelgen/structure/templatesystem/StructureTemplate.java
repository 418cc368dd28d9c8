// Stand-in for the game (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** The template's blocks by position relative to where it is placed; empty for a template that was never saved. */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((relative, state) -> level.m_6018_().m_46597_(pos.offset(relative), state));
		return !blocks.isEmpty();
	}
}
