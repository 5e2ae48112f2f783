/*
 * Carries an auth code back for one player and acts on it only on the server side. The server
 * handler walks a server player list and finds each player whose id string equals playerUUID. It
 * sends that client a ClipboardMessage holding a link command and posts a chat notice. Both
 * setters should be called before sending, because playerUUID starts null and authCode starts
 * empty.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.network.NetworkHandler;
import deci.network.ClipboardMessage;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class Response_FromServer_DiscordAuthCode extends Packet {
    /**
     * If this is never set, the built command ends in a trailing space after the id.
     */
    private String authCode = "";

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * Stays null until set; String.equals(null) is false, so the server handler then matches no
     * player.
     */
    private String playerUUID;

    public String getPlayerUUID() {
        return playerUUID;
    }

    public void setPlayerUUID(String playerUUID) {
        this.playerUUID = playerUUID;
    }


    @Override
    @SideOnly(Side.CLIENT)
    public void executePacketClient(Connection connection) {

    }

    @Override
    @SideOnly(Side.SERVER)
    public void executePacketServer(Connection connection) {
        // The raw List is iterated as Objects, and each element is cast to EntityPlayer below.
        List fplayers = MinecraftServer.func_71276_C().func_130014_f_().field_73010_i;
        System.out.println("Received the requested auth code from MGMT!");
        // Send the link command to the matching online player so the client can copy it
        for (Object obj : fplayers) {
            EntityPlayer player = (EntityPlayer) obj;
            // Compares the exact string from getId().toString() with playerUUID; there is no
            // break, so every matching entry is handled.
            if (player.func_146103_bH().getId().toString().equals(this.getPlayerUUID())) {
                // The payload joins "deci!link", the id and the code with single spaces. For
                // example, id abc and code 123 give "deci!link abc 123", sent only to this player.
                NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendTo(new ClipboardMessage(player.func_145782_y(), "deci!link " + player.func_146103_bH().getId().toString() + " " + this.getAuthCode()), (EntityPlayerMP) player);
                player.func_146105_b(new ChatComponentText("Copied Discord Auth Code to Clipboard! Paste in " + EnumChatFormatting.BLUE + "#link-profile"));
            }
        }
    }
}
