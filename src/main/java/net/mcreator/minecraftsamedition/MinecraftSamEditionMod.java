/*
 * Sets the mod up when the loader constructs it: the item and mob-effect registers are attached to
 * the mod event bus, and a static channel is built for custom packets. Packet types are added
 * through addNetworkMessage, which numbers them in call order, so client and server must register
 * the same messages in the same sequence.
 */
package net.mcreator.minecraftsamedition;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftsamedition.init.MinecraftSamEditionModItems;
import net.mcreator.minecraftsamedition.init.MinecraftSamEditionModMobEffects;
import net.mcreator.minecraftsamedition.init.MinecraftSamEditionModTabs;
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

@Mod("minecraft_sam_edition")
public class MinecraftSamEditionMod {
	public static final Logger LOGGER = LogManager.getLogger(MinecraftSamEditionMod.class);
	public static final String MODID = "minecraft_sam_edition";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks require the remote channel version to equal "1" exactly, so a peer
	 * reporting another version, or lacking the channel, fails the handshake.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MinecraftSamEditionMod() {
		MinecraftSamEditionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching the registers during construction lets them take part in the registry events
		// that fire later.
		MinecraftSamEditionModItems.REGISTRY.register(bus);
		MinecraftSamEditionModMobEffects.REGISTRY.register(bus);
	}

	@SuppressWarnings("SameParameterValue")
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from the shared counter: the first call gets 0, the next 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
