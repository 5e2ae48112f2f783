/*
 * Kryonet packet from client to server that carries an auth code and a player UUID string; both
 * handler overrides have empty bodies, so only the two fields travel.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.UUID;

public class Request_FromClient_DiscordAuthCode extends Packet {
    public String authCode = "none";
    /**
     * Each new instance starts with a fresh random UUID string unless the sender assigns one.
     */
    public String playerUUID = UUID.randomUUID().toString();

    @Override
    @SideOnly(Side.CLIENT)
    public void executePacketClient(Connection connection) {

    }

    @Override
    @SideOnly(Side.SERVER)
    public void executePacketServer(Connection connection) {
    }
}
