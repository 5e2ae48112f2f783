/*
 * Request whose only field is filled at construction; both handlers are empty.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

public class Request_FromClient_PlayerProfile extends Packet {
    /**
     * Computed from a call chain that starts at the client-only Minecraft class and ends in
     * getId().toString(), so an instance can be built only where client classes are loaded.
     */
    public String requestedUUID = Minecraft.func_71410_x().func_110432_I().func_148256_e().getId().toString();

    @SideOnly(Side.CLIENT)
    @Override
    public void executePacketClient(Connection connection) {

    }

    @SideOnly(Side.SERVER)
    @Override
    public void executePacketServer(Connection connection) {

    }
}
