/*
 * Declares every item of the steevcraft namespace in one deferred item register, keeping a
 * RegistryObject handle for each so other code can get the live item later. Most entries build
 * their own item class. Four entries are spawn eggs tied to entity handles from
 * SteevcraftModEntities. One entry wraps a block from SteevcraftModBlocks through the block
 * helper. No item is made while this class loads: each constructor sits in a supplier that Forge
 * calls only when the register's registry event fires.
 */
package net.mcreator.steevcraft.init;

import net.mcreator.steevcraft.item.BaikalItem;
import net.mcreator.steevcraft.item.BoorCraaftItem;
import net.mcreator.steevcraft.item.BoorItem;
import net.mcreator.steevcraft.item.CumItem;
import net.mcreator.steevcraft.item.CumbollItem;
import net.mcreator.steevcraft.item.DimooonBroItem;
import net.mcreator.steevcraft.item.EndUpdateItem;
import net.mcreator.steevcraft.item.GrobDimoonBroItem;
import net.mcreator.steevcraft.item.HerobrinitemItem;
import net.mcreator.steevcraft.item.KatanaPupaItem;
import net.mcreator.steevcraft.item.NetherMapItem;
import net.mcreator.steevcraft.item.ReceptItem;
import net.mcreator.steevcraft.item.SlavaneItem;
import net.mcreator.steevcraft.item.SpasiboItem;
import net.mcreator.steevcraft.item.SteevFlyItem;
import net.mcreator.steevcraft.item.SteevHelmetItem;
import net.mcreator.steevcraft.item.SteevItem;
import net.mcreator.steevcraft.item.SteevRunEndItem;
import net.mcreator.steevcraft.item.SteevRunItem;
import net.mcreator.steevcraft.item.SteevRunUpdate1Item;
import net.mcreator.steevcraft.item.SteevSwordItem;
import net.mcreator.steevcraft.item.StivesoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteevcraftModItems {
	/**
	 * The register holds the item suppliers until it is added to the mod event bus. Calling get()
	 * on any handle below before registration has run throws, so code that needs an item must wait
	 * until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steevcraft");
	public static final RegistryObject<Item> STEEV_HELMET = REGISTRY.register("steev_helmet", () -> new SteevHelmetItem());
	public static final RegistryObject<Item> STEEV = REGISTRY.register("steev", () -> new SteevItem());
	public static final RegistryObject<Item> STEEV_SWORD = REGISTRY.register("steev_sword", () -> new SteevSwordItem());
	public static final RegistryObject<Item> STEEV_FLY = REGISTRY.register("steev_fly", () -> new SteevFlyItem());
	public static final RegistryObject<Item> STIVESOUL = REGISTRY.register("stivesoul", () -> new StivesoulItem());
	public static final RegistryObject<Item> STEEV_RUN = REGISTRY.register("steev_run", () -> new SteevRunItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the CHEST entity only needs to be
	 * registered by the time the egg is used, not when this supplier runs. The two int arguments
	 * are the egg's primary and secondary colours; every other egg here passes -1 for both.
	 */
	public static final RegistryObject<Item> CHEST_SPAWN_EGG = REGISTRY.register("chest_spawn_egg",
			() -> new ForgeSpawnEggItem(SteevcraftModEntities.CHEST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RECEPT = REGISTRY.register("recept", () -> new ReceptItem());
	public static final RegistryObject<Item> NETHER_MAP = REGISTRY.register("nether_map", () -> new NetherMapItem());
	public static final RegistryObject<Item> STEEV_RUN_UPDATE_1 = REGISTRY.register("steev_run_update_1", () -> new SteevRunUpdate1Item());
	public static final RegistryObject<Item> SHEST_NETHER_SPAWN_EGG = REGISTRY.register("shest_nether_spawn_egg",
			() -> new ForgeSpawnEggItem(SteevcraftModEntities.SHEST_NETHER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEEV_RUN_END = REGISTRY.register("steev_run_end", () -> new SteevRunEndItem());
	public static final RegistryObject<Item> END_UPDATE = REGISTRY.register("end_update", () -> new EndUpdateItem());
	public static final RegistryObject<Item> SLAVANE = REGISTRY.register("slavane", () -> new SlavaneItem());
	public static final RegistryObject<Item> SHEST_END_SPAWN_EGG = REGISTRY.register("shest_end_spawn_egg",
			() -> new ForgeSpawnEggItem(SteevcraftModEntities.SHEST_END, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BAIKAL = REGISTRY.register("baikal", () -> new BaikalItem());
	public static final RegistryObject<Item> CUM = REGISTRY.register("cum", () -> new CumItem());
	public static final RegistryObject<Item> CUMBOLL = REGISTRY.register("cumboll", () -> new CumbollItem());
	public static final RegistryObject<Item> KATANA_PUPA = REGISTRY.register("katana_pupa", () -> new KatanaPupaItem());
	public static final RegistryObject<Item> DIMOOON_BRO = REGISTRY.register("dimooon_bro", () -> new DimooonBroItem());
	public static final RegistryObject<Item> D_SPAWN_EGG = REGISTRY.register("d_spawn_egg",
			() -> new ForgeSpawnEggItem(SteevcraftModEntities.D, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPASIBO = REGISTRY.register("spasibo", () -> new SpasiboItem());
	public static final RegistryObject<Item> GROB_DIMOON_BRO = REGISTRY.register("grob_dimoon_bro", () -> new GrobDimoonBroItem());
	/**
	 * Unlike the other three eggs, this one passes -13395457 as its primary colour and keeps -1 as
	 * its secondary colour.
	 */
	public static final RegistryObject<Item> H_EROBRIN_SPAWN_EGG = REGISTRY.register("h_erobrin_spawn_egg",
			() -> new ForgeSpawnEggItem(SteevcraftModEntities.H_EROBRIN, -13395457, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SteevcraftModTabs.TAB_VKLADKA_MOD is read once, while this class is initialised. It is
	 * passed on by value and captured in the supplier, so SteevcraftModTabs.load() must run before
	 * this class loads. Otherwise the block item keeps a null tab.
	 */
	public static final RegistryObject<Item> SUMMON_H_EROBEIN = block(SteevcraftModBlocks.SUMMON_H_EROBEIN, SteevcraftModTabs.TAB_VKLADKA_MOD);
	public static final RegistryObject<Item> BOOR = REGISTRY.register("boor", () -> new BoorItem());
	public static final RegistryObject<Item> BOOR_CRAAFT = REGISTRY.register("boor_craaft", () -> new BoorCraaftItem());
	public static final RegistryObject<Item> HEROBRINITEM = REGISTRY.register("herobrinitem", () -> new HerobrinitemItem());

	/**
	 * Names the item with the string m_135815_ returns for the block's registry id, so the item
	 * shares the block's name. block.get() is called inside the supplier, not here, so the block
	 * is resolved only when items register, which Forge does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
