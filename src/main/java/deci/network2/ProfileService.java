/*
 * Sends a profile request over the management client once every 301 connected calls to onUpdate.
 * It hands out the stored playerProfile, or a fresh one built from a name when none is stored.
 */
package deci.network2;

import deci.network.ManagementClient;
import deci.client2.DecimationMod;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_PlayerProfile;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectPlayerProfile;

/**
 * Periodically requests the player's profile over the management connection.
 */
public class ProfileService {
public static ObjectPlayerProfile playerProfile;
private static int profileTimer = 0;

public static void onUpdate () {
    final ManagementClient managementClient = DecimationMod.getInstance().getNetworkManager();

    if (managementClient.client.isConnected()) {
        // Because of the post-increment, the test first passes on the 301st connected call, when
        // the counter reads 300, and the counter then resets to 0. Calls made while disconnected
        // do not advance it.
        if (profileTimer++ >= 300) {
            profileTimer = 0;
            Request_FromClient_PlayerProfile request = new Request_FromClient_PlayerProfile();
            managementClient.client.sendTCP(request);
        }
    }
}

public static ObjectPlayerProfile getPlayerProfile (String playerName) {
    // The fallback profile is built anew on each call and is not stored in playerProfile.
    return playerProfile != null ? playerProfile : new ObjectPlayerProfile(playerName);
}
}
