/*
 * Carries a player's cape choice (cape id, on/off flag, emblem id) from client to server. The
 * handler identifies the player from the server connection rather than from the message, and
 * stores the three values in that player's PlayerData when it exists. CapeSyncRequest's client
 * handler is what sends this message.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.player.PlayerData;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

public class CapeData implements IMessage
{
    public long capeID;
    public boolean enableCape;
    private int emblemDesignID;

    /**
     * Defaults used before fromBytes fills the fields: cape id 0, cape enabled, emblem 0.
     */
    public CapeData() {
        this.capeID = 0L;
        this.enableCape = true;
        this.emblemDesignID = 0;
    }

    /**
     * The default assignments at the top are replaced at once by the arguments.
     */
    public CapeData(final long id, final boolean enable, final int emblem) {
        this.capeID = 0L;
        this.enableCape = true;
        this.emblemDesignID = 0;
        this.capeID = id;
        this.enableCape = enable;
        this.emblemDesignID = emblem;
    }

    public void toBytes(final ByteBuf buffer) {
        // Layout: 8-byte long, 1-byte boolean, 4-byte int; fromBytes reads in the same order.
        buffer.writeLong(this.capeID);
        buffer.writeBoolean(this.enableCape);
        buffer.writeInt(this.emblemDesignID);
    }

    public void fromBytes(final ByteBuf buffer) {
        this.capeID = buffer.readLong();
        this.enableCape = buffer.readBoolean();
        this.emblemDesignID = buffer.readInt();
    }

    public static class CapeDataHandler implements IMessageHandler<CapeData, IMessage>
    {
        public IMessage handle(final CapeData message, final MessageContext ctx) {
            // Because the player comes from the connection, the message can only change the
            // sender's own cape settings.
            final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            final PlayerData playerData = PlayerData.get(player);
            // A player without PlayerData is skipped and the message has no effect.
            if (playerData != null) {
                playerData.setCapeID(message.capeID);
                playerData.setCapeEnabled(message.enableCape);
                playerData.setEmblemId(message.emblemDesignID);
            }
            return null;
        }

        public IMessage onMessage(final CapeData message, final MessageContext ctx) {
            return this.handle(message, ctx);
        }
    }
}
