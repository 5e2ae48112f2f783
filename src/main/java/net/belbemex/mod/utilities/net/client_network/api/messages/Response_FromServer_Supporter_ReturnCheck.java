/*
 * Carries a user UUID, a supporter flag and a cape design. On the server the handler finds the
 * player with a matching id in a list reached from MinecraftServer, writes the flag into that
 * player's PlayerData, and logs the flag and the cape ID. The client handler is empty.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.cyvovia.lib.utils.CyvoViaLogger;
import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.player.PlayerData;

import java.util.UUID;

import net.belbemex.mod.utilities.net.client_network.api.enums.EnumCapeDesign;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class Response_FromServer_Supporter_ReturnCheck extends Packet {
    /**
     * The defaults are a random UUID, false and CAPE_DEFAULT, so an unfilled reply carries a
     * non-null value in every field.
     */
    public String userUUID = UUID.randomUUID().toString();
    public boolean isSupporter = false;
    public EnumCapeDesign capeDesign = EnumCapeDesign.CAPE_DEFAULT;


    @SideOnly(Side.CLIENT)
    @Override
    public void executePacketClient(Connection connection) {

    }

    @SideOnly(Side.SERVER)
    @Override
    public void executePacketServer(Connection connection) {
        // Each element is cast to EntityPlayer, so an element of any other type throws
        // ClassCastException.
        for (Object playerObj : MinecraftServer.func_71276_C().func_130014_f_().field_73010_i) {

            // Cast as EntityPlayer
            EntityPlayer player = (EntityPlayer) playerObj;

            // Uses an exact, case-sensitive match on the id's toString(). The loop has no break,
            // so every matching entry is updated.
            if (player.func_146103_bH().getId().toString().equals(this.userUUID)) {
                PlayerData playerData = PlayerData.get(player);

                CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.PLAYERDATA, "Received reply! Is " + player.func_70005_c_() + " a Supporter? " + this.isSupporter + "!");
                playerData.setSupporter(this.isSupporter);

                CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.PLAYERDATA, "Setting Cape ID of Player: " + player.func_70005_c_() + " to " + this.capeDesign.getID());
            }
        }
    }
}
