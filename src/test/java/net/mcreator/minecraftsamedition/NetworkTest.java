/*
 * Checks that addNetworkMessage hands out discriminators in registration order and routes each
 * decoded message to its own handler. Each encoder reads byte 0 of the buffer, where the
 * discriminator is already written.
 */
package net.mcreator.minecraftsamedition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkTest {
	private record Ping(int value) {
	}

	private record Pong(int value) {
	}

	@Test
	void messagesGetDiscriminatorsInOrderAndReachTheirOwnHandlers() {
		List<Byte> discriminators = new ArrayList<>();
		List<Object> received = new ArrayList<>();
		MinecraftSamEditionMod.addNetworkMessage(Ping.class, (message, buffer) -> {
			discriminators.add(buffer.getByte(0));
			buffer.writeInt(message.value());
		}, buffer -> new Ping(buffer.readInt()), (message, context) -> received.add(message));
		MinecraftSamEditionMod.addNetworkMessage(Pong.class, (message, buffer) -> {
			discriminators.add(buffer.getByte(0));
			buffer.writeInt(message.value());
		}, buffer -> new Pong(buffer.readInt()), (message, context) -> received.add(message));
		MinecraftSamEditionMod.PACKET_HANDLER.sendToServer(new Pong(-7));
		MinecraftSamEditionMod.PACKET_HANDLER.sendToServer(new Ping(300));
		// Pong was sent first but registered second, so its 1 comes before Ping's 0; these values
		// assume the two are the first registrations on the shared PACKET_HANDLER.
		assertEquals(List.of((byte) 1, (byte) 0), discriminators);
		assertEquals(List.of(new Pong(-7), new Ping(300)), received);
	}
}
