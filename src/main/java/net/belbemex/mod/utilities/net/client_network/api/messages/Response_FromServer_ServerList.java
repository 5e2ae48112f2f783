/*
 * Carries a list of ObjectServer entries; on the client the list becomes
 * ClientState.serverObjects, and the server handler is empty.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;

import java.util.ArrayList;

import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectServer;

public class Response_FromServer_ServerList extends Packet {

    /**
     * Null until setServerObjects is called; a null list is passed on to ClientState as is.
     */
    private ArrayList<ObjectServer> serverObjects;

    public void setServerObjects(ArrayList<ObjectServer> servers) {
        this.serverObjects = servers;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void executePacketClient(Connection connection) {
        // Assigns the same list object rather than a copy, so later changes made through either
        // reference show in both.
        ClientState.serverObjects = this.serverObjects;
    }

    @SideOnly(Side.SERVER)
    @Override
    public void executePacketServer(Connection connection) {

    }
}
