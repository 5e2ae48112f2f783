// Stand-in for Minecraft 1.7.10's net.minecraft.network.NetHandlerPlayServer: only what this mod uses.
// Packets sent are kept in sentPackets; a kick is recorded in kickReason.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer {
    public EntityPlayerMP field_147369_b;                                // playerEntity
    public final NetworkManager field_147371_a;                          // netManager
    public final List<Packet> sentPackets = new ArrayList<Packet>();
    public String kickReason;
    private final MinecraftServer server;

    public NetHandlerPlayServer(MinecraftServer server, NetworkManager manager, EntityPlayerMP player) {
        this.server = server;
        this.field_147371_a = manager;
        this.field_147369_b = player;
        player.field_71135_a = this;
    }

    public void func_147359_a(Packet packet) { sentPackets.add(packet); } // sendPacket

    /** Marks the player kicked and takes them off the server. */
    public void func_147360_c(String reason) {                           // kickPlayerFromServer
        this.kickReason = reason;
        if (server != null && server.func_71203_ab() != null) server.func_71203_ab().func_72367_e(field_147369_b);
    }
}
