/*
 * Routes each Packet that arrives on a KryoNet connection to its server-side handler, and ignores
 * anything that is not a Packet. Whenever a connection is made, it asks OfficialServerList to
 * announce this server.
 */
package deci.network2;

import com.cyvovia.lib.utils.CyvoViaLogger;
import com.esotericsoftware.kryonet.Connection;
import com.esotericsoftware.kryonet.Listener;

import deci.server.OfficialServerList;
import net.belbemex.mod.utilities.net.client_network.api.messages.Packet;

/**
 * Management server listener for processing packets received on the management channel.
 */
public class ServerMessageListener extends Listener {
@Override
public void received (final Connection connection, final Object object) {
    if (object instanceof Packet) {
        Packet message = (Packet) object;
        message.executePacketServer(connection);
    }
}

@Override
public void connected (Connection connection) {
    CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Checking status of community server list...");
    // This runs on every connection event, so each new connection repeats the announcement
    // attempt.
    OfficialServerList.addServerToOfficialList();
}
}
