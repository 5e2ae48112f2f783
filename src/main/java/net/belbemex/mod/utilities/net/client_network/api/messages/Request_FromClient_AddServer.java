package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Sent by a dedicated server to put itself on the community server list. Both execute methods do
 * nothing, so this packet only carries data.
 */
public class Request_FromClient_AddServer extends Packet {
    private String serverName = "";
    private String serverMOTD = "";
    private String serverIP = "";
    private int serverPort;
    private String serverModVersion = "";

    public String getServerName() {
        return this.serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerMOTD() {
        return this.serverMOTD;
    }

    public void setServerMOTD(String serverMOTD) {
        this.serverMOTD = serverMOTD;
    }

    public String getServerIP() {
        return this.serverIP;
    }

    public void setServerIP(String serverIP) {
        this.serverIP = serverIP;
    }

    public int getServerPort() {
        return this.serverPort;
    }

    public void setServerPort(int serverPort) {
        this.serverPort = serverPort;
    }

    public String getServerModVersion() {
        return this.serverModVersion;
    }

    public void setServerModVersion(String serverModVersion) {
        this.serverModVersion = serverModVersion;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void executePacketClient(Connection connection) {
    }

    @Override
    @SideOnly(Side.SERVER)
    public void executePacketServer(Connection connection) {
    }
}
