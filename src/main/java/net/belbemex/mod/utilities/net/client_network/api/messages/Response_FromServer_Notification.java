/*
 * Carries a title, a text and a type, but only the text is used: the client shows it as a
 * notification, and the server broadcasts it as chat.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.Notification;

import net.belbemex.mod.utilities.net.client_network.api.enums.EnumNotificationType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class Response_FromServer_Notification extends Packet {

    public String notificationTitle;
    public String notificationText;

    public EnumNotificationType notificationType;


    @SideOnly(Side.CLIENT)
    @Override
    public void executePacketClient(Connection connection) {
        // The title and the type are not passed on; only the text reaches
        // Notification.addNotification.
        Notification.addNotification(this.notificationText);
    }

    @SideOnly(Side.SERVER)
    @Override
    public void executePacketServer(Connection connection) {
        // The message is dark red "Announcement: " followed by the notification text in red,
        // handed to a call chain that starts at MinecraftServer.
        MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText(EnumChatFormatting.DARK_RED + "Announcement: " + EnumChatFormatting.RED + this.notificationText));

    }
}
