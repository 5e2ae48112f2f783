/*
 * Kryonet listener that hands each received Packet to its client-side handler with the connection;
 * objects of other types are ignored.
 */
package net.belbemex.mod.utilities.net.client_network;

import com.esotericsoftware.kryonet.Connection;
import com.esotericsoftware.kryonet.Listener;

import net.belbemex.mod.utilities.net.client_network.api.messages.Packet;

public class MessageListener_Client extends Listener {

    @Override
    public void received(Connection connection, Object object) {
        if(object instanceof Packet) {
            ((Packet)object).executePacketClient(connection);
        }
    }

 }
