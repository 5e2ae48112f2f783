/*
 * Carries a count as a long. The client handler copies it into ClientState.lastSaveTime, and the
 * server handler does nothing.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;

public class Response_FromServer_PlayerCount extends Packet {

    private long playerCount;

    /**
     * Stores the int argument, widened to long, in playerCount; if it is never called, the count
     * stays 0.
     */
    public void setServerObjects(int servers) {
        this.playerCount = servers;
    }

    public long getPlayerCount() {
        return this.playerCount;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void executePacketClient(Connection connection) {
        ClientState.lastSaveTime = this.getPlayerCount();
    }

    @SideOnly(Side.SERVER)
    @Override
    public void executePacketServer(Connection connection) {

    }
}
