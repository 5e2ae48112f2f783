/*
 * Sends an entity id and three strings to clients. A client shows the message text as a
 * notification only when the id matches its own player's id. The fields travel in a fixed order,
 * an int followed by three UTF-8 strings, and fromBytes must read them back in exactly that order.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import deci.client3.Notification;
import deci.config.ModConfig;

public class NotificationMessage implements IMessage {

    private int entityId;
    private String title;
    private String message;
    private String subtitle;

    /**
     * The empty constructor is used by the network layer before fromBytes sets all four fields.
     */
    public NotificationMessage() {
    }

    public NotificationMessage(int entityId2, String title2, String message2, String subtitle2) {
        if (ModConfig.enableDebugMode) {
            System.out.println("Message_NotificationToClient");
        }

        entityId = entityId2;
        title = title2;
        message = message2;
        subtitle = subtitle2;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        entityId = buf.readInt();
        // Each read consumes the next string from the buffer, so the order title, message,
        // subtitle must match toBytes. Otherwise the texts would land in the wrong fields.
        title = ByteBufUtils.readUTF8String(buf);
        message = ByteBufUtils.readUTF8String(buf);
        subtitle = ByteBufUtils.readUTF8String(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityId);
        ByteBufUtils.writeUTF8String(buf, title);
        ByteBufUtils.writeUTF8String(buf, message);
        ByteBufUtils.writeUTF8String(buf, subtitle);
    }

    public static class NotificationHandler implements IMessageHandler<NotificationMessage, IMessage> {

        @SideOnly(Side.CLIENT)
        public IMessage handle(NotificationMessage message, MessageContext context) {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

            // A message for id 42 is shown only on the client whose player id is 42, and every
            // other client ignores it. Note that, unlike PacketNukeEffect, no id value here acts
            // as a broadcast.
            if (message.entityId == player.func_145782_y()) {
                Notification.addNotification(message.message);
            }

            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(NotificationMessage message, MessageContext context) {
            return this.handle(message, context);
        }
    }
}
