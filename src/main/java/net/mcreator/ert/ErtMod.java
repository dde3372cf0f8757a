/*
 * Sets up the mod: the constructor registers the sound, block, item, tab and menu registries on
 * the mod event bus, then registers ten button messages on one network channel. addNetworkMessage
 * binds each message class to the shared encoder and decoder of ErtButtonMessage and to that
 * class's own handleButtonAction. So every button packet has the same four-int layout and differs
 * only in what its handler does with the id. A static counter hands out the message ids, so the
 * order of the addNetworkMessage calls sets each message's id.
 */
package net.mcreator.ert;

import net.mcreator.ert.init.ErtModBlocks;
import net.mcreator.ert.init.ErtModItems;
import net.mcreator.ert.init.ErtModMenus;
import net.mcreator.ert.init.ErtModSounds;
import net.mcreator.ert.init.ErtModTabs;
import net.mcreator.ert.network.ErtButtonMessage;
import net.mcreator.ert.network.Ho10tpButtonMessage;
import net.mcreator.ert.network.HoneButtonMessage;
import net.mcreator.ert.network.MITpButtonMessage;
import net.mcreator.ert.network.MiteButtonMessage;
import net.mcreator.ert.network.Note7ButtonMessage;
import net.mcreator.ert.network.NotebookButtonMessage;
import net.mcreator.ert.network.NoutbukpokupkiButtonMessage;
import net.mcreator.ert.network.PocointerfButtonMessage;
import net.mcreator.ert.network.Redmi8ButtonMessage;
import net.mcreator.ert.network.TelefonyButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ert")
public class ErtMod {
	/**
	 * The channel's protocol version is "1", and both predicates accept a peer only if it reports
	 * exactly "1", so client and server must run the same channel version to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ert", "ert"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next message id: it starts at 0 and grows by one per registration, so the ten messages get
	 * ids 0 to 9 in constructor order; reordering the calls changes the ids on both sides.
	 */
	private static int messageID = 0;

	public ErtMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErtModSounds.REGISTRY.register(bus);
		ErtModBlocks.REGISTRY.register(bus);
		ErtModItems.REGISTRY.register(bus);
		ErtModTabs.REGISTRY.register(bus);
		ErtModMenus.REGISTRY.register(bus);
		addNetworkMessage(MiteButtonMessage.class, MiteButtonMessage::new, MiteButtonMessage::handleButtonAction);
		addNetworkMessage(HoneButtonMessage.class, HoneButtonMessage::new, HoneButtonMessage::handleButtonAction);
		addNetworkMessage(MITpButtonMessage.class, MITpButtonMessage::new, MITpButtonMessage::handleButtonAction);
		addNetworkMessage(Ho10tpButtonMessage.class, Ho10tpButtonMessage::new, Ho10tpButtonMessage::handleButtonAction);
		addNetworkMessage(Note7ButtonMessage.class, Note7ButtonMessage::new, Note7ButtonMessage::handleButtonAction);
		addNetworkMessage(PocointerfButtonMessage.class, PocointerfButtonMessage::new, PocointerfButtonMessage::handleButtonAction);
		addNetworkMessage(NotebookButtonMessage.class, NotebookButtonMessage::new, NotebookButtonMessage::handleButtonAction);
		addNetworkMessage(TelefonyButtonMessage.class, TelefonyButtonMessage::new, TelefonyButtonMessage::handleButtonAction);
		addNetworkMessage(NoutbukpokupkiButtonMessage.class, NoutbukpokupkiButtonMessage::new, NoutbukpokupkiButtonMessage::handleButtonAction);
		addNetworkMessage(Redmi8ButtonMessage.class, Redmi8ButtonMessage::new, Redmi8ButtonMessage::handleButtonAction);
	}

	/**
	 * Registers one message type under the next id: buffer writes its four ints, decoder(factory)
	 * reads them into a new T, and handler(action) runs the action for the sender.
	 */
	private static <T extends ErtButtonMessage> void addNetworkMessage(Class<T> messageType, ErtButtonMessage.Factory<T> factory, ErtButtonMessage.Action action) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, ErtButtonMessage::buffer, ErtButtonMessage.decoder(factory), ErtButtonMessage.handler(action));
	}
}
