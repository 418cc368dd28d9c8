/*
 * A plain block with no behaviour of its own, built from default properties for one material.
 */
package net.mcreator.steevcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SummonHErobeinBlock extends Block {
	public SummonHErobeinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
