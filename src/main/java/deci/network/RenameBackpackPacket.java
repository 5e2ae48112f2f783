package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.gear.Backpack;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The new name the player typed for the backpack in hand.
 */
public class RenameBackpackPacket implements IMessage
{
    private String name;

    public RenameBackpackPacket() {}

    public RenameBackpackPacket(String name)
    {
        this.name = name;
    }

    public void fromBytes(ByteBuf buf)
    {
        this.name = ByteBufUtils.readUTF8String(buf);
    }

    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeUTF8String(buf, this.name);
    }

    public static class RenameBackpackHandler implements IMessageHandler<RenameBackpackPacket, IMessage>
    {
        @Override
        public IMessage onMessage(RenameBackpackPacket message, MessageContext ctx)
        {
            EntityPlayer player = ctx.getServerHandler().field_147369_b;
            ItemStack held = player.func_70694_bm();

            if (held != null && held.func_77973_b() instanceof Backpack)
            {
                held.func_151001_c(message.name);
            }

            return null;
        }
    }
}
