/*
 * Sends server-list and player-count requests over the management client on short-lived threads.
 * It also turns the ObjectServer entries in ClientState.serverObjects into ServerEntry objects.
 * Each request is skipped when UpdateManager reports that an update is required or when the client
 * is not connected. Replies are not handled here, and buildServerList only reads whatever
 * serverObjects holds at the moment it is called.
 */
package deci.network2;

import java.util.ArrayList;

import deci.network.ManagementClient;
import deci.client2.DecimationMod;
import deci.client3.ClientState;
import deci.servers.ServerEntry;
import net.belbemex.mod.common.utils.UpdateManager;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_PlayerCount;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_ServerList;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectServer;

/**
 * A class containing methods for requesting and building the list of servers on the network.
 */
public class ServerListRequests {
/**
 * Sends a request for the server list over the management connection.
 */
public static void requestServerList () {
    // A new thread starts on each call, so the caller never waits on sendTCP.
    new Thread() {
        @Override
        public void run () {
            DecimationMod modInstance = DecimationMod.getInstance();

            if (!UpdateManager.isUpdateRequired()) {
                if (modInstance.getNetworkManager().client.isConnected()) {
                    Request_FromClient_ServerList request = new Request_FromClient_ServerList();
                    modInstance.getNetworkManager().client.sendTCP(request);
                }
            }
        }
    }.start();
}

public static ArrayList<ServerEntry> buildServerList () {
    ArrayList<ServerEntry> allServers = new ArrayList<>();

    for (ObjectServer obs : ClientState.serverObjects) {
        boolean inList = false;
        // The last constructor argument is always the text "unknown".
        ServerEntry newEntry = new ServerEntry(obs.getServerName(), obs.getServerMOTD(), obs.getServerIP(), obs.getServerPort(), obs.getServerModVersion(), "unknown");

        // Check whether a server with the same address is already listed.
        for (ServerEntry tempEntry : allServers) {
            // Entries match on IP text and port only. For example, with two objects at the same IP
            // and port 25565 but different names, the first is kept and the second is dropped.
            // Each new entry is checked against every entry already kept.
            if (newEntry.getIp().equals(tempEntry.getIp()) && newEntry.getPort() == tempEntry.getPort()) {
                inList = true;
            }
        }

        if (!inList) {
            allServers.add(newEntry);
        }
    }

    return allServers;
}

public static void requestPlayerCount () {
    // The client is fetched on the calling thread, before the send thread starts.
    ManagementClient managementClient = DecimationMod.getInstance().getNetworkManager();

    new Thread() {
        @Override
        public void run () {
            if (!UpdateManager.isUpdateRequired()) {
                if (managementClient.client.isConnected()) {
                    Request_FromClient_PlayerCount playerCountRequest = new Request_FromClient_PlayerCount();
                    managementClient.client.sendTCP(playerCountRequest);
                }
            }
        }
    }.start();
}
}
