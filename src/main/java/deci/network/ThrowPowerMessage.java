/*
 * Carries a throw strength from client to server as one 8-byte double. On the server it makes a
 * Grenade item in the stack from func_70694_bm throw with that strength, limited to 0 to 10. A
 * player in or near a safezone gets a red chat message instead, and nothing is thrown.
 */
package deci.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.grenade.Grenade;

import io.netty.buffer.ByteBuf;

import net.belbemex.mod.server.zones.ZoneManager;
import net.belbemex.mod.server.zones.ZoneType;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class ThrowPowerMessage implements IMessage
{
    private double power;
    
    /**
     * No-argument form for the network layer, which then fills power through fromBytes.
     */
    public ThrowPowerMessage() {
    }
    
    public ThrowPowerMessage(final double power) {
        this.power = power;
    }
    
    /**
     * Reads exactly the single double that toBytes writes, so both methods must keep the same
     * layout.
     */
    public void fromBytes(final ByteBuf buf) {
        this.power = buf.readDouble();
    }
    
    public void toBytes(final ByteBuf buf) {
        buf.writeDouble(this.power);
    }
    
    public static class Handler implements IMessageHandler<ThrowPowerMessage, IMessage>
    {
        public IMessage handle(final ThrowPowerMessage message, final MessageContext ctx) {
            final EntityPlayer player = ctx.getServerHandler().field_147369_b;
            // The zone test applies only when running as a server. When it matches, the method
            // returns before any grenade code runs.
            if (FMLCommonHandler.instance().getSide().isServer() && ZoneManager.isPlayerNearZone(player, ZoneType.SAFEZONE)) {
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You can't throw that in/near a Safezone!"));
                return null;
            }
            // Example of the clamp below: 14.2 becomes 10.0, -3 becomes 0.0 and 6.5 passes
            // unchanged.
            if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof Grenade) {
                // Power sent by the client is clamped to 0..10
                ((Grenade)player.func_70694_bm().func_77973_b()).throwGrenade(player.func_70694_bm(), player.field_70170_p, player, Math.min(Math.max(message.power, 0.0), 10.0));
            }
            // Returning null sends no reply message.
            return null;
        }
        
        public IMessage onMessage(final ThrowPowerMessage message, final MessageContext ctx) {
            return this.handle(message, ctx);
        }
    }
}
