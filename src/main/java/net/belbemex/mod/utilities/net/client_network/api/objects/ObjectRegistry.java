package net.belbemex.mod.utilities.net.client_network.api.objects;

import com.esotericsoftware.kryo.Kryo;

import java.util.ArrayList;

import net.belbemex.mod.utilities.net.client_network.api.enums.EnumCapeDesign;
import net.belbemex.mod.utilities.net.client_network.api.enums.EnumNotificationType;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_AddDeath;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_AddKill;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_AddServer;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_AddZombieKill;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_Articles;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_CrashReport;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_DiscordAuthCode;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_DownloadLink;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_LatestVersion;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_PlayerCount;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_PlayerProfile;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_ServerList;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_Supporter_Add;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_Supporter_Check;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_Supporter_Remove;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_ViewProfile;
import net.belbemex.mod.utilities.net.client_network.api.messages.Response_FromServer_Articles;
import net.belbemex.mod.utilities.net.client_network.api.messages.Response_FromServer_DiscordAuthCode;
import net.belbemex.mod.utilities.net.client_network.api.messages.Response_FromServer_DownloadLink;
import net.belbemex.mod.utilities.net.client_network.api.messages.Response_FromServer_GlobalStats;
import net.belbemex.mod.utilities.net.client_network.api.messages.Response_FromServer_LatestVersion;
import net.belbemex.mod.utilities.net.client_network.api.messages.Response_FromServer_Notification;
import net.belbemex.mod.utilities.net.client_network.api.messages.Response_FromServer_PlayerCount;
import net.belbemex.mod.utilities.net.client_network.api.messages.Response_FromServer_PlayerProfile;
import net.belbemex.mod.utilities.net.client_network.api.messages.Response_FromServer_ServerList;
import net.belbemex.mod.utilities.net.client_network.api.messages.Response_FromServer_Supporter_ReturnCheck;
import net.belbemex.mod.utilities.net.client_network.api.messages.Response_FromServer_ViewProfile;

public class ObjectRegistry {

    /**
     * Registers every class sent over the management connection. Kryo gives each class the next
     * free ID in call order and matches classes by that ID, so the client (ManagementClient) and
     * the server (ServerNetworkConnection) must both register through this one method.
     */
    public static void registerObjects(Kryo kryo) {
        // Field types inside the messages.
        kryo.register(ArrayList.class);
        kryo.register(EnumCapeDesign.class);
        kryo.register(EnumNotificationType.class);
        kryo.register(ObjectServer.class);
        kryo.register(ObjectPlayerProfile.class);
        kryo.register(ObjectGlobalStats.class);

        // Requests.
        kryo.register(Request_FromClient_AddDeath.class);
        kryo.register(Request_FromClient_AddKill.class);
        kryo.register(Request_FromClient_AddServer.class);
        kryo.register(Request_FromClient_AddZombieKill.class);
        kryo.register(Request_FromClient_Articles.class);
        kryo.register(Request_FromClient_CrashReport.class);
        kryo.register(Request_FromClient_DiscordAuthCode.class);
        kryo.register(Request_FromClient_DownloadLink.class);
        kryo.register(Request_FromClient_LatestVersion.class);
        kryo.register(Request_FromClient_PlayerCount.class);
        kryo.register(Request_FromClient_PlayerProfile.class);
        kryo.register(Request_FromClient_ServerList.class);
        kryo.register(Request_FromClient_Supporter_Add.class);
        kryo.register(Request_FromClient_Supporter_Check.class);
        kryo.register(Request_FromClient_Supporter_Remove.class);
        kryo.register(Request_FromClient_ViewProfile.class);

        // Responses.
        kryo.register(Response_FromServer_Articles.class);
        kryo.register(Response_FromServer_DiscordAuthCode.class);
        kryo.register(Response_FromServer_DownloadLink.class);
        kryo.register(Response_FromServer_GlobalStats.class);
        kryo.register(Response_FromServer_LatestVersion.class);
        kryo.register(Response_FromServer_Notification.class);
        kryo.register(Response_FromServer_PlayerCount.class);
        kryo.register(Response_FromServer_PlayerProfile.class);
        kryo.register(Response_FromServer_ServerList.class);
        kryo.register(Response_FromServer_Supporter_ReturnCheck.class);
        kryo.register(Response_FromServer_ViewProfile.class);
    }
}
