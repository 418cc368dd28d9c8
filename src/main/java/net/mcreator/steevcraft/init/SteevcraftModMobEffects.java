/*
 * Registers the mod's five custom status effects in a deferred register under the steevcraft
 * namespace. Each supplier creates its own effect class. The effects exist only after the register
 * is attached to the mod event bus and its registry event fires; before that, get() on these
 * handles fails.
 */
package net.mcreator.steevcraft.init;

import net.mcreator.steevcraft.potion.HasagiMobEffect;
import net.mcreator.steevcraft.potion.SteebRunEffHellMobEffect;
import net.mcreator.steevcraft.potion.SteevRunEffMobEffect;
import net.mcreator.steevcraft.potion.SteevRunEndEffMobEffect;
import net.mcreator.steevcraft.potion.StoitMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteevcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "steevcraft");
	public static final RegistryObject<MobEffect> STEEV_RUN_EFF = REGISTRY.register("steev_run_eff", () -> new SteevRunEffMobEffect());
	public static final RegistryObject<MobEffect> STOIT = REGISTRY.register("stoit", () -> new StoitMobEffect());
	public static final RegistryObject<MobEffect> STEEB_RUN_EFF_HELL = REGISTRY.register("steeb_run_eff_hell", () -> new SteebRunEffHellMobEffect());
	public static final RegistryObject<MobEffect> STEEV_RUN_END_EFF = REGISTRY.register("steev_run_end_eff", () -> new SteevRunEndEffMobEffect());
	public static final RegistryObject<MobEffect> HASAGI = REGISTRY.register("hasagi", () -> new HasagiMobEffect());
}
