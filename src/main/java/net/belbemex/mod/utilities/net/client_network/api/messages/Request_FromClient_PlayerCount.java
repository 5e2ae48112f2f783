/*
 * Carries no data, and both handlers are empty, so only the class tells what is being requested.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class Request_FromClient_PlayerCount extends Packet {
    @Override
    @SideOnly(Side.CLIENT)
    public void executePacketClient(Connection connection) {

    }

    @Override
    @SideOnly(Side.SERVER)
    public void executePacketServer(Connection connection) {

    }
}
