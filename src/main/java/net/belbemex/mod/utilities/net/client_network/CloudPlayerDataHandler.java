package net.belbemex.mod.utilities.net.client_network;

import deci.a.b;

import java.util.ArrayList;
import java.util.TreeMap;

import net.belbemex.mod.utilities.net.client_network.api.ClientNetworkConnection;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_PlayerProfile;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectPlayerProfile;

/**
 * Caches player profiles received from the cloud network and batches pending profile requests.
 */
public class CloudPlayerDataHandler {
	/**
	 * Keys are compared ignoring case, so the same UUID in upper or lower case hits the same
	 * entry.
	 */
	public static TreeMap<String, ObjectPlayerProfile> PLAYER_DATA_MAPPING = new TreeMap<String, ObjectPlayerProfile>(String.CASE_INSENSITIVE_ORDER);
	public static ArrayList<String> PROFILE_REQUESTS = new ArrayList<String>();
	
	private static int REQUEST_TIMER = 0;
	
	
	/**
	 * Sends the pending Player Profile Requests once every 80 calls, counted by "REQUEST_TIMER".
	 */
	public static void onUpdate() {
		
	    b.a().g();
		
		//If we have established a connection to our cloud servers.
		if(ClientNetworkConnection.client.isConnected()) {
			// The counter is tested before it is increased. From 0, the first send comes on the
			// 81st connected call, then every 81st. The counter only moves while connected, and a
			// send happens even when no requests are pending.
			if(REQUEST_TIMER++ >= 80) {
				REQUEST_TIMER = 0;
				
				Request_FromClient_PlayerProfile packet = new Request_FromClient_PlayerProfile();
				packet.uuidRequests = PROFILE_REQUESTS;
				ClientNetworkConnection.client.sendTCP(packet);
				
				// This empties the same list the packet refers to.
				PROFILE_REQUESTS.clear();
			}
		}
		
	}
	
	
	/**
	 * Returns the cached profile for the given player, or schedules a request and returns a new empty profile.
	 */
	public static ObjectPlayerProfile getPlayerProfile(String PlayerUUID) {
		
		if(PLAYER_DATA_MAPPING.containsKey(PlayerUUID)) {
			return PLAYER_DATA_MAPPING.get(PlayerUUID);
		} else
			scheduleProfileRequest(PlayerUUID);
		
		// A miss returns a new profile that is not stored. Each call builds another one until an
		// entry is put into PLAYER_DATA_MAPPING.
		return new ObjectPlayerProfile(PlayerUUID);
	}
	
	
	/**
	 * We call this method to add to our schedule a new Profile request if there is no request for the call already pending.
	 * This is used internally within our CloudPlayerDataHandler::getPlayerProfile().
	 * @param PlayerUUID
	 */
	public static void scheduleProfileRequest(String PlayerUUID) {
		
		// This match is case-sensitive, unlike the map. UUIDs that differ only in case can both be
		// queued.
		if(!PROFILE_REQUESTS.contains(PlayerUUID))
			PROFILE_REQUESTS.add(PlayerUUID);
		
	}
	
	
}
