/*
 * Checks what the mod sets up at load time, through the ModLoader and registry objects shown. It
 * covers registry counts, the creative tab contents, fuel time, villager trades, the recipe item's
 * container, the two particles' motion and lifetime, and how network messages are numbered.
 * Helpers count registry entries in the steevcraft namespace and list the items a tab shows.
 */
package net.mcreator.steevcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.steevcraft.block.SummonHErobeinBlock;
import net.mcreator.steevcraft.init.SteevcraftModBlocks;
import net.mcreator.steevcraft.init.SteevcraftModItems;
import net.mcreator.steevcraft.init.SteevcraftModParticleTypes;
import net.mcreator.steevcraft.init.SteevcraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoaderTest extends ModTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only names in the steevcraft namespace, so vanilla entries don't affect the
		// totals.
		return registry.getEntries().keySet().stream().filter(name -> name.namespace().equals("steevcraft")).count();
	}

	private static List<Item> itemsOf(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		// The tab fills the given list with its display stacks.
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModLoadsWithEveryRegisterAttachedAndItsTabShowsSteevAndHoldsAllButTheEggsAndCum() {
		// Expects 1 block, 28 items, 6 entity types, 7 features, 5 effects and 2 particle types.
		assertEquals(List.of(1L, 28L, 6L, 7L, 5L, 2L), List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS),
				modEntries(ForgeRegistries.ENTITIES), modEntries(ForgeRegistries.FEATURES), modEntries(ForgeRegistries.MOB_EFFECTS), modEntries(ForgeRegistries.PARTICLE_TYPES)));
		assertEquals(SteevcraftModItems.STEEV.get(), SteevcraftModTabs.TAB_VKLADKA_MOD.m_6976_().m_41720_());
		List<Item> tab = itemsOf(SteevcraftModTabs.TAB_VKLADKA_MOD);
		// 28 items minus the 5 spawn eggs and CUM leaves the 22 shown in the mod tab. The eggs
		// must appear instead in the vanilla tab checked below, in this order.
		assertEquals(22, tab.size());
		assertTrue(tab.contains(SteevcraftModItems.SUMMON_H_EROBEIN.get()) && !tab.contains(SteevcraftModItems.CUM.get()));
		assertEquals(List.of(SteevcraftModItems.CHEST_SPAWN_EGG.get(), SteevcraftModItems.SHEST_NETHER_SPAWN_EGG.get(), SteevcraftModItems.SHEST_END_SPAWN_EGG.get(),
				SteevcraftModItems.D_SPAWN_EGG.get(), SteevcraftModItems.H_EROBRIN_SPAWN_EGG.get()), itemsOf(CreativeModeTab.f_40753_));
		assertInstanceOf(SummonHErobeinBlock.class, SteevcraftModBlocks.SUMMON_H_EROBEIN.get());
		assertEquals(SteevcraftModBlocks.SUMMON_H_EROBEIN.get(), ((BlockItem) SteevcraftModItems.SUMMON_H_EROBEIN.get()).getBlock());
	}

	@Test
	void boorCraaftBurns24000TicksAndOtherItemsKeepTheirTime() {
		assertEquals(24000, ModLoader.burnTime(new ItemStack(SteevcraftModItems.BOOR_CRAAFT.get())));
		// -1 means the item sets no burn time of its own.
		assertEquals(-1, ModLoader.burnTime(new ItemStack(SteevcraftModItems.BOOR.get())));
	}

	@Test
	void onlyTheLibrarianGainsTheNoviceReceptOffer() {
		Map<Integer, List<VillagerTrades.ItemListing>> librarian = ModLoader.TRADES.get(VillagerProfession.f_35594_).getTrades();
		assertEquals(1, librarian.get(1).size());
		BasicItemListing offer = (BasicItemListing) librarian.get(1).get(0);
		// Price is 32 and 12 items for 1 RECEPT, with at most 1 trade, 10 xp and a 0.05 price
		// multiplier.
		assertEquals(List.of(32, 12, 1), List.of(offer.price().m_41613_(), offer.price2().m_41613_(), offer.forSale().m_41613_()));
		assertEquals(SteevcraftModItems.RECEPT.get(), offer.forSale().m_41720_());
		assertEquals(List.of(1, 10, 0.05f), List.of(offer.maxTrades(), offer.xp(), offer.priceMult()));
		assertTrue(librarian.get(2).isEmpty());
		// Every other profession's listing event must stay empty at all levels.
		ModLoader.TRADES.forEach((profession, event) -> assertTrue(profession == VillagerProfession.f_35594_
				|| event.getTrades().values().stream().allMatch(List::isEmpty)));
	}

	@Test
	void receptStaysInTheGridAsAFreshCopy() {
		ItemStack used = new ItemStack(SteevcraftModItems.RECEPT.get());
		used.m_41721_(3);
		// The returned stack must be a new one with count 1 and no damage, even though the used
		// stack had damage 3.
		ItemStack left = SteevcraftModItems.RECEPT.get().getContainerItem(used);
		assertTrue(SteevcraftModItems.RECEPT.get().m_41470_());
		assertNotSame(used, left);
		assertEquals(SteevcraftModItems.RECEPT.get(), left.m_41720_());
		assertEquals(List.of(1, 0), List.of(left.m_41613_(), left.m_41773_()));
	}

	@Test
	void bothParticlesRiseSpinFasterEachTickAndDieWithin15To24Ticks() {
		for (RegistryObject<?> type : List.of(SteevcraftModParticleTypes.HASAGI_PORT, SteevcraftModParticleTypes.SLAVENE_BAM)) {
			// Each particle is created through the client's particle engine at y 64 with zero
			// speed.
			Particle particle = Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) type.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0);
			assertTrue(particle.f_107225_ >= 15 && particle.f_107225_ <= 24, "lifetime " + particle.f_107225_);
			float[] turns = new float[3];
			for (int tick = 0; tick < 3; tick++) {
				// The previous roll must be copied over before each tick. The per-tick turn is
				// expected to grow by 0.03: 0.1, then 0.13, then 0.16.
				float roll = particle.f_107231_;
				particle.m_5989_();
				turns[tick] = particle.f_107231_ - roll;
				assertEquals(roll, particle.f_107204_);
			}
			assertEquals(0.1f, turns[0], 1e-6);
			assertEquals(0.13f, turns[1], 1e-6);
			assertEquals(0.16f, turns[2], 1e-6);
			assertTrue(particle.y > 64);
			int ticks = 3;
			// The 100-tick cap stops the loop if the particle never dies.
			while (particle.isAlive() && ticks < 100) {
				particle.m_5989_();
				ticks++;
			}
			// A particle with lifetime 20, for example, is still alive after 20 ticks and dies on
			// the 21st.
			assertEquals(particle.f_107225_ + 1, ticks);
		}
	}

	@Test
	void networkMessagesGetIdsInCallOrderOnAChannelThatAcceptsVersion1Only() {
		record First() {
		}
		record Second() {
		}
		// New messages get ids after those already registered, so First is expected at index next
		// and Second at next + 1.
		int next = SteevcraftMod.PACKET_HANDLER.messages.size();
		SteevcraftMod.addNetworkMessage(First.class, (message, buf) -> {
		}, buf -> new First(), (message, context) -> {
		});
		SteevcraftMod.addNetworkMessage(Second.class, (message, buf) -> {
		}, buf -> new Second(), (message, context) -> {
		});
		assertEquals(First.class, SteevcraftMod.PACKET_HANDLER.messages.get(next));
		assertEquals(Second.class, SteevcraftMod.PACKET_HANDLER.messages.get(next + 1));
		// The protocol version is "1", and both client and server must accept "1" and reject "2".
		assertEquals("1", SteevcraftMod.PACKET_HANDLER.version.get());
		assertTrue(SteevcraftMod.PACKET_HANDLER.clientAcceptedVersions.test("1") && SteevcraftMod.PACKET_HANDLER.serverAcceptedVersions.test("1"));
		assertFalse(SteevcraftMod.PACKET_HANDLER.clientAcceptedVersions.test("2") || SteevcraftMod.PACKET_HANDLER.serverAcceptedVersions.test("2"));
	}
}
