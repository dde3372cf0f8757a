// Stand-in of the host (Minecraft and Forge), not their code: only what the mod uses.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * A message sent to the server is encoded after its index byte, then decoded from those bytes and
 * handled for the server's player.
 */
public class SimpleChannel {
	private final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, new Message<>(index, messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken");
	}

	public Map<Integer, Message<?>> messages() {
		return messages;
	}

	/**
	 * Unlike Forge, nothing crosses a network: the message is encoded, decoded and handled at once
	 * on the calling thread.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) messages.values().stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeByte(type.index);
		type.encoder.accept(message, buffer);
		receive((Message<Object>) messages.get((int) buffer.readUnsignedByte()), buffer);
	}

	private void receive(Message<Object> type, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		type.consumer.accept(type.decoder.apply(buffer), () -> context);
	}

	public record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}
}
