/*
 * Kryonet listener for the server end: received Packet objects run their server-side handler and
 * other objects are dropped. Each new connection logs a status line and calls a.gW().
 */
package net.belbemex.mod.utilities.net.client_network;

import com.cyvovia.lib.utils.CyvoViaLogger;
import com.esotericsoftware.kryonet.Connection;
import com.esotericsoftware.kryonet.Listener;

import deci.aH.a;

import net.belbemex.mod.utilities.net.client_network.api.messages.Packet;

public class MessageListener_Server extends Listener {

   @Override
   public void received(Connection connection, Object object) {
        if(object instanceof Packet) {
            ((Packet)object).executePacketServer(connection);
        }
    }

    
    @Override
    public void connected(Connection connection) {
       CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Checking status of community server list...");
       a.gW();
      
       
    }
}
