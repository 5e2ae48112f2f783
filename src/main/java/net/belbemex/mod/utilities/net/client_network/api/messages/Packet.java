/*
 * Base for KryoNet messages: each subclass supplies a client handler and a server handler, and FML
 * strips each one from the other side.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public abstract class Packet {

    @SideOnly(Side.CLIENT)
    public abstract void executePacketClient(Connection connection);

    @SideOnly(Side.SERVER)
    public abstract void executePacketServer(Connection connection);
}
