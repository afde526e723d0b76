// Stand-in for Forge's SimpleChannel: messages by index; one sent to the server is encoded, decoded and handled in this process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	/** The player on whose behalf the client sends: the host sets it when its player joins. */
	public static Supplier<ServerPlayer> clientPlayer = () -> null;
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> message : messages.values())
			if (message.index() == index)
				throw new IllegalArgumentException("Message index " + index + " is already used on " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		deliver(message, clientPlayer.get());
	}

	/** A message to clients: the client of this process handles it, with no sender. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored, unlike Forge.
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// Handled at once on the sender's thread, not on a network thread as in Forge.
		registered.handler().accept(registered.decoder().apply(buffer), () -> context);
	}
}
