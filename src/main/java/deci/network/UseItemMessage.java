/*
 * Tells the server either to fire a GunItem or to stop aiming, encoded as a single boolean. When
 * the flag is true and the stack from func_71124_b(0) holds a GunItem, that gun's fire runs. A
 * false flag clears aiming in the player's PlayerData instead.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.player.PlayerData;
import deci.weapon.GunItem;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

public class UseItemMessage implements IMessage
{
    public boolean useItem = false;
    private double posX;
    private double posY;
    private double posZ;
    
    /**
     * Defaults to true, but on receipt fromBytes overwrites the flag with the sent value.
     */
    public UseItemMessage() {
        this(true);
    }
    
    public UseItemMessage(final boolean useItem) {
        this.useItem = useItem;
    }
    
    /**
     * The wire form is the one byte written by writeBoolean.
     */
    public void fromBytes(final ByteBuf buf) {
        this.useItem = buf.readBoolean();
    }
    
    public void toBytes(final ByteBuf buf) {
        buf.writeBoolean(this.useItem);
    }
    
    public static class Handler implements IMessageHandler<UseItemMessage, IMessage>
    {
        public IMessage handle(final UseItemMessage message, final MessageContext ctx) {
            final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // Fetched for both branches but used only when the flag is false.
            final PlayerData data = PlayerData.get(player);
            if (message.useItem) {
                // With a true flag and no GunItem in that stack, the message does nothing.
                if (player.func_71124_b(0) != null && player.func_71124_b(0).func_77973_b() instanceof GunItem) {
                    ((GunItem)player.func_71124_b(0).func_77973_b()).fire(player.func_71124_b(0), player);
                }
            }
            else {
                data.setAiming(false);
            }
            // No reply message is sent.
            return null;
        }
        
        public IMessage onMessage(final UseItemMessage message, final MessageContext ctx) {
            return this.handle(message, ctx);
        }
    }
}
