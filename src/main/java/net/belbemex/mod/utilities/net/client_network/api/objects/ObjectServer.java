package net.belbemex.mod.utilities.net.client_network.api.objects;

/**
 * One entry of the community server list, as the management server keeps it and sends it in
 * Response_FromServer_ServerList. Filled from a server's Request_FromClient_AddServer.
 */
public class ObjectServer {
    private String serverName = "";
    private String serverMOTD = "";
    private String serverIP = "";
    private int serverPort;
    private String serverModVersion = "";

    /**
     * Kryo creates the instance through this constructor before it fills the fields.
     */
    public ObjectServer() {
    }

    public ObjectServer(String serverName, String serverMOTD, String serverIP, int serverPort, String serverModVersion) {
        this.serverName = serverName;
        this.serverMOTD = serverMOTD;
        this.serverIP = serverIP;
        this.serverPort = serverPort;
        this.serverModVersion = serverModVersion;
    }

    public String getServerName() {
        return this.serverName;
    }

    public String getServerMOTD() {
        return this.serverMOTD;
    }

    public String getServerIP() {
        return this.serverIP;
    }

    public int getServerPort() {
        return this.serverPort;
    }

    public String getServerModVersion() {
        return this.serverModVersion;
    }
}
