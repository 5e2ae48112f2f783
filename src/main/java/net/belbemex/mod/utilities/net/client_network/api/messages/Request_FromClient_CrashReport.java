/*
 * Carries crash-report text and a user UUID as plain strings. Neither handler does anything, so
 * the fields are set and read only through the accessors.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class Request_FromClient_CrashReport extends Packet {
    /**
     * Both fields start as empty strings rather than null, so a getter on an unfilled packet
     * returns "".
     */
    private String fileMessage = "";
    private String userUUID = "";

    public String getFileMessage() {
        return this.fileMessage;
    }

    public void setFileMessage(String fileMessage) {
        this.fileMessage = fileMessage;
    }

    public String getUserUUID() {
        return this.userUUID;
    }

    public void setUserUUID(String userUUID) {
        this.userUUID = userUUID;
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
