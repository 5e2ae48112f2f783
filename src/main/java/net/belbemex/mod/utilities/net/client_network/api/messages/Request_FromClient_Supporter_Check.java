/*
 * Carries one public player UUID field, which defaults to a fresh random UUID string for each
 * instance. The handlers on both sides do nothing.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.UUID;

public class Request_FromClient_Supporter_Check extends Packet {
    public String playerUUID = UUID.randomUUID().toString();

    @SideOnly(Side.CLIENT)
    @Override
    public void executePacketClient(Connection connection) {

    }

    @SideOnly(Side.SERVER)
    @Override
    public void executePacketServer(Connection connection) {

    }
}
