/*
 * Applies a flash effect on the client by playing the deci misc.effect.flashed sound and raising
 * the shared ClientState.lastDistance value. The message carries a target id and an amount as two
 * ints. When the id is 0 or matches the local player, the handler first calls func_147690_c on the
 * sound handler and adds the amount to lastDistance. It then plays the sound at the player's
 * position with volume lastDistance / 1000. Finally it raises lastDistance by another 255 if the
 * value is still below 255.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;
import deci.config.ModConfig;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class FlashMessage implements IMessage
{
    /**
     * Built once and reused by every handled message.
     */
    private static final ResourceLocation flashSound = new ResourceLocation("deci", "misc.effect.flashed");
    private int entityId;
    private int amount;

    public FlashMessage() {}

    public FlashMessage(int entityId, int amount)
    {
        if (ModConfig.enableDebugMode)
        {
            System.out.println("Message_FlashClient");
        }

        this.entityId = entityId;
        this.amount = amount;
    }

    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.entityId);
        buf.writeInt(this.amount);
    }

    public void fromBytes(ByteBuf buf)
    {
        this.entityId = buf.readInt();
        this.amount = buf.readInt();
    }

    public static class FlashHandler implements IMessageHandler<FlashMessage, IMessage>
    {
        @SideOnly(Side.CLIENT)
        public IMessage handle(FlashMessage message, MessageContext context)
        {
            Minecraft minecraft = Minecraft.func_71410_x();
            EntityPlayer player = minecraft.field_71439_g;

            if (player.func_145782_y() == message.entityId || message.entityId == 0)
            {
                minecraft.func_147118_V().func_147690_c();
                ClientState.lastDistance += message.amount;
                // The volume uses the value after the amount is added but before the 255 lift.
                // Example: with lastDistance at 0 and an amount of 100, the volume is 0.1 and
                // lastDistance then becomes 355.
                minecraft.func_147118_V().func_147682_a(new PositionedSoundRecord(flashSound, (float)ClientState.lastDistance / 1000.0F, 1.0F, (float)player.field_70165_t, (float)player.field_70163_u, (float)player.field_70161_v));

                // Example: starting at 0 with an amount of 300, the sum of 300 is not below 255,
                // so it stays at 300.
                if (ClientState.lastDistance < 255.0D)
                {
                    ClientState.lastDistance = ClientState.lastDistance + 255.0D;
                }
            }

            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(FlashMessage message, MessageContext ctx)
        {
            return handle(message, ctx);
        }
    }
}
