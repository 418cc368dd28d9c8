/*
 * Sets up the steevcraft mod when the loader constructs it. The constructor runs
 * SteevcraftModTabs.load() first, then attaches six deferred registries to the mod event bus:
 * blocks, items, entities, features, mob effects and particle types. A single network channel is
 * built when the class loads, and addNetworkMessage registers each packet type on it with an ID
 * taken from a shared counter.
 */
package net.mcreator.steevcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.steevcraft.init.SteevcraftModBlocks;
import net.mcreator.steevcraft.init.SteevcraftModEntities;
import net.mcreator.steevcraft.init.SteevcraftModFeatures;
import net.mcreator.steevcraft.init.SteevcraftModItems;
import net.mcreator.steevcraft.init.SteevcraftModMobEffects;
import net.mcreator.steevcraft.init.SteevcraftModParticleTypes;
import net.mcreator.steevcraft.init.SteevcraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("steevcraft")
public class SteevcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(SteevcraftMod.class);
	public static final String MODID = "steevcraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's string to "1", so client and server connect over this
	 * channel only when both report exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for packet IDs: each addNetworkMessage call uses the current value and then
	 * bumps it, so the first message gets 0 and the second gets 1. The IDs therefore depend on the
	 * order of the calls.
	 */
	private static int messageID = 0;

	public SteevcraftMod() {
		SteevcraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SteevcraftModBlocks.REGISTRY.register(bus);

		SteevcraftModItems.REGISTRY.register(bus);

		SteevcraftModEntities.REGISTRY.register(bus);

		SteevcraftModFeatures.REGISTRY.register(bus);

		SteevcraftModMobEffects.REGISTRY.register(bus);

		SteevcraftModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
