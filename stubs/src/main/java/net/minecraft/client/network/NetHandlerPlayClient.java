// Stand-in for Minecraft 1.7.10's net.minecraft.client.network.NetHandlerPlayClient: the type of
// EntityPlayerSP.field_71174_a and what this mod reads of it (the player list), with the connection to the server.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.NetworkManager;

public class NetHandlerPlayClient {
    public List field_147303_b = new ArrayList();
    /** The connection to a server in another process (set when the client joins one), or null. */
    public NetworkManager netManager;
}
