// Stand-in for the mod's cloud (management) service, the kryonet peer that deci.network.ManagementClient connects to:
// a kryonet server started on its own, registering the mod's cloud messages through ObjectRegistry and answering each
// request from its own state. Not part of the mod.
package cloud;

import com.esotericsoftware.kryonet.Connection;
import com.esotericsoftware.kryonet.Listener;
import com.esotericsoftware.kryonet.Server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.belbemex.mod.utilities.net.client_network.api.ServerNetworkConnection;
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
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectGlobalStats;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectPlayerProfile;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectServer;

import org.objenesis.strategy.StdInstantiatorStrategy;

/**
 * Usage: {@code cloud.CloudService [tcpPort [udpPort]]} (default 54557 / 54779, the mod's ports). The state lives in
 * memory for the life of the process. Console: {@code article <1-4> <text>}, {@code version <latest version>},
 * {@code download <link> [voice chat link]}, {@code notify <text>}, {@code auth <code>}, {@code status}, {@code stop}.
 */
public class CloudService extends Listener {

    /** The community server list, filled by Request_FromClient_AddServer; one entry per IP and port. */
    private final List<ObjectServer> servers = new ArrayList<>();
    /** Profiles by player UUID, made on first mention; kills, deaths and the supporter flag live here. */
    private final Map<String, ObjectPlayerProfile> profiles = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final ObjectGlobalStats globalStats = new ObjectGlobalStats();
    /** The Discord link code issued to each player, kept so a player asking again gets the same code. */
    private final Map<String, String> discordCodes = new HashMap<>();
    /** Connections that sent a request only a game client sends (profiles, server list, player count). */
    private final Set<Integer> gameClients = new HashSet<>();
    private final List<Request_FromClient_CrashReport> crashReports = new ArrayList<>();
    /** Unset (null) until the console sets them; the articles request is answered only once all four are set. */
    private final String[] articles = new String[4];
    /** The code the supporter add and remove requests must carry; unset until the console sets it. */
    private String authCode;
    /** Empty until the console sets it; the mod ignores an empty version or download link. */
    private String latestVersion = "";
    private String downloadLink = "";
    private String downloadLinkVC = "";
    private final SecureRandom random = new SecureRandom();

    public static void main(String[] args) throws IOException {
        int tcpPort = args.length > 0 ? Integer.parseInt(args[0]) : 54557;
        int udpPort = args.length > 1 ? Integer.parseInt(args[1]) : 54779;
        CloudService service = new CloudService();
        Server server = ServerNetworkConnection.server;
        // This process only reads requests. Kryo makes them without running their constructors (the
        // player-profile request's field initializer reads the game client's session, which this process lacks)
        // and then fills every field from the wire.
        server.getKryo().setInstantiatorStrategy(new StdInstantiatorStrategy());
        server.addListener(service);
        ServerNetworkConnection.initializeServer(tcpPort, udpPort);
        System.out.println("[cloud] Stand-in cloud service listening on TCP " + tcpPort + " / UDP " + udpPort);
        service.readConsole(server);
    }

    private ObjectPlayerProfile profile(String playerUUID) {
        return this.profiles.computeIfAbsent(playerUUID, ObjectPlayerProfile::new);
    }

    @Override
    public void connected(Connection connection) {
        System.out.println("[cloud] " + connection + " connected from " + connection.getRemoteAddressTCP());
    }

    @Override
    public synchronized void disconnected(Connection connection) {
        this.gameClients.remove(connection.getID());
        System.out.println("[cloud] " + connection + " disconnected");
    }

    @Override
    public synchronized void received(Connection connection, Object object) {
        if (object instanceof Request_FromClient_Articles) {
            if (!Arrays.asList(this.articles).contains(null)) {
                connection.sendTCP(new Response_FromServer_Articles(this.articles[0], this.articles[1], this.articles[2], this.articles[3]));
            }
            Response_FromServer_GlobalStats stats = new Response_FromServer_GlobalStats();
            stats.setGlobalStats(this.globalStats);
            connection.sendTCP(stats);
        } else if (object instanceof Request_FromClient_LatestVersion) {
            connection.sendTCP(new Response_FromServer_LatestVersion(this.latestVersion));
        } else if (object instanceof Request_FromClient_DownloadLink) {
            Response_FromServer_DownloadLink reply = new Response_FromServer_DownloadLink();
            reply.downloadLink = this.downloadLink;
            reply.downloadLinkVC = this.downloadLinkVC;
            connection.sendTCP(reply);
        } else if (object instanceof Request_FromClient_ServerList) {
            this.gameClients.add(connection.getID());
            Response_FromServer_ServerList reply = new Response_FromServer_ServerList();
            reply.setServerObjects(new ArrayList<>(this.servers));
            connection.sendTCP(reply);
        } else if (object instanceof Request_FromClient_PlayerCount) {
            this.gameClients.add(connection.getID());
            Response_FromServer_PlayerCount reply = new Response_FromServer_PlayerCount();
            reply.setServerObjects(this.gameClients.size());
            connection.sendTCP(reply);
        } else if (object instanceof Request_FromClient_PlayerProfile) {
            this.gameClients.add(connection.getID());
            Response_FromServer_PlayerProfile reply = new Response_FromServer_PlayerProfile();
            reply.requestedProfile = this.profile(((Request_FromClient_PlayerProfile) object).requestedUUID);
            connection.sendTCP(reply);
        } else if (object instanceof Request_FromClient_ViewProfile) {
            this.gameClients.add(connection.getID());
            Response_FromServer_ViewProfile reply = new Response_FromServer_ViewProfile();
            reply.setProfileObject(this.profile(((Request_FromClient_ViewProfile) object).getPlayerUUID()));
            connection.sendTCP(reply);
        } else if (object instanceof Request_FromClient_AddServer) {
            Request_FromClient_AddServer request = (Request_FromClient_AddServer) object;
            this.servers.removeIf(s -> s.getServerIP().equals(request.getServerIP()) && s.getServerPort() == request.getServerPort());
            this.servers.add(new ObjectServer(request.getServerName(), request.getServerMOTD(), request.getServerIP(), request.getServerPort(), request.getServerModVersion()));
            System.out.println("[cloud] Listed server " + request.getServerIP() + ":" + request.getServerPort() + " (" + request.getServerModVersion() + ")");
        } else if (object instanceof Request_FromClient_AddKill) {
            Request_FromClient_AddKill request = (Request_FromClient_AddKill) object;
            this.profile(request.getPlayerUUID()).playerKills += request.getAmount();
        } else if (object instanceof Request_FromClient_AddDeath) {
            Request_FromClient_AddDeath request = (Request_FromClient_AddDeath) object;
            this.profile(request.getPlayerUUID()).playerDeaths += request.getAmount();
            this.globalStats.globalHumanDeaths += request.getAmount();
        } else if (object instanceof Request_FromClient_AddZombieKill) {
            Request_FromClient_AddZombieKill request = (Request_FromClient_AddZombieKill) object;
            this.profile(request.getPlayerUUID()).zombieKills += request.getAmount();
            this.globalStats.globalZombieDeaths += request.getAmount();
        } else if (object instanceof Request_FromClient_Supporter_Check) {
            Request_FromClient_Supporter_Check request = (Request_FromClient_Supporter_Check) object;
            Response_FromServer_Supporter_ReturnCheck reply = new Response_FromServer_Supporter_ReturnCheck();
            reply.userUUID = request.playerUUID;
            reply.isSupporter = this.profile(request.playerUUID).isSupporter;
            connection.sendTCP(reply);
        } else if (object instanceof Request_FromClient_Supporter_Add) {
            if (this.refused(((Request_FromClient_Supporter_Add) object).authCode)) return;
            this.profile(((Request_FromClient_Supporter_Add) object).playerUUID).isSupporter = true;
            System.out.println("[cloud] Supporter added: " + ((Request_FromClient_Supporter_Add) object).playerUUID);
        } else if (object instanceof Request_FromClient_Supporter_Remove) {
            if (this.refused(((Request_FromClient_Supporter_Remove) object).authCode)) return;
            this.profile(((Request_FromClient_Supporter_Remove) object).playerUUID).isSupporter = false;
            System.out.println("[cloud] Supporter removed: " + ((Request_FromClient_Supporter_Remove) object).playerUUID);
        } else if (object instanceof Request_FromClient_DiscordAuthCode) {
            String playerUUID = ((Request_FromClient_DiscordAuthCode) object).playerUUID;
            Response_FromServer_DiscordAuthCode reply = new Response_FromServer_DiscordAuthCode();
            reply.setPlayerUUID(playerUUID);
            reply.setAuthCode(this.discordCodes.computeIfAbsent(playerUUID, k -> String.format("%06d", this.random.nextInt(1000000))));
            connection.sendTCP(reply);
        } else if (object instanceof Request_FromClient_CrashReport) {
            this.crashReports.add((Request_FromClient_CrashReport) object);
            System.out.println("[cloud] Crash report from " + ((Request_FromClient_CrashReport) object).getUserUUID());
        }
    }

    private boolean refused(String code) {
        if (this.authCode != null && this.authCode.equals(code)) return false;
        System.out.println("[cloud] Refused a supporter request: wrong auth code");
        return true;
    }

    private void readConsole(Server server) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // At the end of the input the service keeps running on the server's own thread.
        while ((line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            synchronized (this) {
                switch (words[0]) {
                    case "":
                        break;
                    case "article": {
                        String[] parts = rest.split("\\s+", 2);
                        int n = parts[0].matches("[1-4]") ? Integer.parseInt(parts[0]) : 0;
                        if (n == 0) {
                            System.out.println("usage: article <1-4> <text>");
                        } else {
                            this.articles[n - 1] = parts.length > 1 ? parts[1] : null;
                        }
                        break;
                    }
                    case "version":
                        this.latestVersion = rest;
                        break;
                    case "download": {
                        String[] parts = rest.split("\\s+", 2);
                        this.downloadLink = parts[0];
                        this.downloadLinkVC = parts.length > 1 ? parts[1] : "";
                        break;
                    }
                    case "notify": {
                        Response_FromServer_Notification notification = new Response_FromServer_Notification();
                        notification.notificationText = rest;
                        notification.notificationType = EnumNotificationType.REGULAR;
                        server.sendToAllTCP(notification);
                        break;
                    }
                    case "auth":
                        this.authCode = rest;
                        break;
                    case "status":
                        this.printStatus(server);
                        break;
                    case "stop":
                        server.stop();
                        return;
                    default:
                        System.out.println("commands: article <1-4> <text> | version <v> | download <link> [vc link] | notify <text> | auth <code> | status | stop");
                }
            }
        }
    }

    private void printStatus(Server server) {
        System.out.println("[cloud] connections: " + server.getConnections().length + ", game clients: " + this.gameClients.size());
        System.out.println("[cloud] latest version: \"" + this.latestVersion + "\", download: \"" + this.downloadLink + "\" \"" + this.downloadLinkVC + "\"");
        for (int i = 0; i < this.articles.length; i++) {
            System.out.println("[cloud] article " + (i + 1) + ": " + this.articles[i]);
        }
        System.out.println("[cloud] casualties: players " + this.globalStats.globalHumanDeaths + ", infected " + this.globalStats.globalZombieDeaths);
        for (ObjectServer s : this.servers) {
            System.out.println("[cloud] server " + s.getServerIP() + ":" + s.getServerPort() + " \"" + s.getServerName() + "\" " + s.getServerModVersion());
        }
        for (ObjectPlayerProfile p : this.profiles.values()) {
            System.out.println("[cloud] profile " + p.playerUUID + " kills " + p.playerKills + " deaths " + p.playerDeaths + " zombie kills " + p.zombieKills + (p.isSupporter ? " supporter" : ""));
        }
        System.out.println("[cloud] crash reports: " + this.crashReports.size());
    }
}
