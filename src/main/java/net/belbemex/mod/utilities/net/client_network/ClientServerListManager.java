/*
 * Client-side helpers for the cloud server list. Two methods send requests over the shared
 * ClientNetworkConnection on short-lived threads, and one turns the received
 * deci.b.h.serverObjects into a deduplicated list of a entries.
 */
package net.belbemex.mod.utilities.net.client_network;

import deci.a.b;
import deci.k.a;

import java.util.ArrayList;

import net.belbemex.mod.common.utils.h;
import net.belbemex.mod.utilities.net.client_network.api.ClientNetworkConnection;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_PlayerCount;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_ServerList;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectServer;

public class ClientServerListManager {
	
	/**
	 * Requests the server list from the cloud servers on a background thread.
	 */
	public static void requestServerList() {
		new Thread() {
			public void run() {
				
				b instance = b.a();
				
				// The request is skipped when h.gF() is true or the connection is not up; no retry
				// is scheduled.
				if(!h.gF()) {
					
					instance.g();
					
					if(ClientNetworkConnection.client.isConnected()) {
						
						Request_FromClient_ServerList packet = new Request_FromClient_ServerList();
						instance.g();
                      
						ClientNetworkConnection.client.sendTCP(packet);
					}
				}
			}
		}.start();
	}
	
	public static ArrayList<a> getServerListFormatted() {
		ArrayList<a> serverList = new ArrayList<a>();
		
		// Reads the shared list as it stands at call time, so servers received later show up only
		// on the next call.
		for(ObjectServer server : deci.b.h.serverObjects) {
		    a newServer = new a(server.getServerName(), server.getServerMOTD(), server.getServerIP(), server.getServerPort(), server.getServerModVersion(), "unknown");
			
			boolean containsIP = false;
			
			// Linear scan of the entries kept so far: a server whose aU() and port both equal an
			// earlier entry's is dropped. For example, two listings with the same aU() on port
			// 25565 keep only the first.
			for(a serverEntry : serverList) {
			    if(newServer.aU().equals(serverEntry.aU()) && newServer.getPort() == serverEntry.getPort())
					containsIP = true;
			}
			
			if(!containsIP) {
				serverList.add(newServer);
			}
			
		}
		
		return serverList;
	}
	
	public static void updatePlayerCount() {
	    
	    // Unlike requestServerList, this gate runs on the caller's thread before the send thread
	    // starts.
	    b.a().g();
	    
		new Thread() {
			public void run() {
				if(!h.gF()) {
					if(ClientNetworkConnection.client.isConnected()) {
						Request_FromClient_PlayerCount packet = new Request_FromClient_PlayerCount();
						ClientNetworkConnection.client.sendTCP(packet);
					}
				}
			}
		}.start();
		
	}
}
