// Stand-in for the game (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * These blocks, unlike the game's, are never registered.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
