/*
 * Carries the UUID of a profile to view, behind a getter and a setter. Both handlers are empty, so
 * the class holds that one value only.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.UUID;

public class Request_FromClient_ViewProfile extends Packet {
    /**
     * Defaults to a random UUID string for each instance, so the field is never null unless set to
     * null.
     */
    private String playerUUID = UUID.randomUUID().toString();

    public String getPlayerUUID() {
        return this.playerUUID;
    }

    public void setPlayerUUID(String playerUUID) {
        this.playerUUID = playerUUID;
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
