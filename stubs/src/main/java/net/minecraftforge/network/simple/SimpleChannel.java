// Stand-in for the game (see README).
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final Supplier<String> version;
	public final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	/** Message types by id. */
	public final Map<Integer, Class<?>> messages = new TreeMap<>();

	public SimpleChannel(Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only the id and type are kept; the encoder, decoder and handler that Forge would store
		// are dropped.
		if (messages.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message id " + index + " is taken");
	}
}
