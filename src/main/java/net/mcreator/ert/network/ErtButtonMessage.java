/*
 * Holds the wire format and the dispatch that every button message shares: buffer writes buttonID,
 * x, y and z as four ints, decoder reads them back in that order through a subclass factory, and
 * handler queues the subclass action.
 */
package net.mcreator.ert.network;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the button messages of this mod share: the pressed button's id and the menu's position,
 * sent to the server, where the message's own handleButtonAction runs for the sending player.
 */
public abstract class ErtButtonMessage {
	final int buttonID, x, y, z;

	ErtButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ErtButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static <T extends ErtButtonMessage> Function<FriendlyByteBuf, T> decoder(Factory<T> factory) {
		// Java evaluates arguments left to right, so the four reads fill buttonID, x, y, z in the
		// order buffer wrote them; a message is always 16 bytes.
		return buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static <T extends ErtButtonMessage> BiConsumer<T, Supplier<NetworkEvent.Context>> handler(Action action) {
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action onto the main thread, and it runs there later for the
			// player getSender returns.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled at once, before the queued action has run.
			context.setPacketHandled(true);
		};
	}

	/**
	 * Builds a message from the four decoded ints; the subclass constructors fit it as
	 * MessageType::new.
	 */
	public interface Factory<T extends ErtButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	public interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
