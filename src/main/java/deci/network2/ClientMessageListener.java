package deci.network2;

import com.esotericsoftware.kryonet.Connection;
import com.esotericsoftware.kryonet.Listener;

import net.belbemex.mod.utilities.net.client_network.api.messages.Packet;

/**
 * Management client listener for processing packets received on the management channel.
 */
public class ClientMessageListener extends Listener {

@Override
public void received (final Connection connection, final Object object) {
    // Anything other than a Packet is ignored. Packets run their client-side handler with the
    // connection.
    if (object instanceof Packet) {
        Packet message = (Packet) object;
        message.executePacketClient(connection);
    }
}
}
