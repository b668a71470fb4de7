// Stand-in for the host (Forge): a channel of indexed messages, sent over a loopback in place of a connection.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, Integer> ids = new HashMap<>();
	private final Map<Integer, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		ids.put(messageType, index);
		codecs.put(index, new Codec<>(encoder, decoder, messageConsumer));
	}

	/** Encodes the message under its type's index, then reads the index back, decodes and hands it to that index's consumer. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		int index = ids.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeByte(index);
		((Codec<MSG>) codecs.get(index)).encoder.accept(message, buf);
		receive(codecs.get((int) buf.readUnsignedByte()), buf);
	}

	/** A peer connects only when both sides accept its protocol version. */
	public boolean acceptsPeer(String version) {
		return clientAcceptedVersions.test(version) && serverAcceptedVersions.test(version);
	}

	private static <MSG> void receive(Codec<MSG> codec, FriendlyByteBuf buf) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		codec.consumer.accept(codec.decoder.apply(buf), () -> context);
	}

	private record Codec<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
}
