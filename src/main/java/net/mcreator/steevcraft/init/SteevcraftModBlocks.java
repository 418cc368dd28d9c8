/*
 * Creates the deferred block register for the "steevcraft" namespace with one block, which
 * SummonHErobeinBlock's constructor builds only when the register fires.
 */
package net.mcreator.steevcraft.init;

import net.mcreator.steevcraft.block.SummonHErobeinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteevcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steevcraft");
	public static final RegistryObject<Block> SUMMON_H_EROBEIN = REGISTRY.register("summon_h_erobein", () -> new SummonHErobeinBlock());
}
