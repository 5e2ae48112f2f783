package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * One hotbar slot of a player, sent to the players tracking them; held marks the selected slot.
 */
public class InventorySyncPacket implements IMessage
{
    private ItemStack stack;
    private int entityId;
    private int slot;
    private boolean held;

    public InventorySyncPacket() {}

    public InventorySyncPacket(ItemStack stack, int entityId, int slot, boolean held)
    {
        this.stack = stack;
        this.entityId = entityId;
        this.slot = slot;
        this.held = held;
    }

    public void fromBytes(ByteBuf buf)
    {
        this.stack = ByteBufUtils.readItemStack(buf);
        this.entityId = buf.readInt();
        this.slot = buf.readInt();
        this.held = buf.readBoolean();
    }

    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeItemStack(buf, this.stack);
        buf.writeInt(this.entityId);
        buf.writeInt(this.slot);
        buf.writeBoolean(this.held);
    }

    public static class PlayerInventoryHandler implements IMessageHandler<InventorySyncPacket, IMessage>
    {
        @SideOnly(Side.CLIENT)
        public IMessage handle(InventorySyncPacket message, MessageContext context)
        {
            Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityId);

            if (entity instanceof EntityPlayer)
            {
                EntityPlayer player = (EntityPlayer)entity;
                player.field_71071_by.func_70299_a(message.slot, message.stack);

                if (message.held)
                {
                    player.field_71071_by.field_70461_c = message.slot;
                }
            }

            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(InventorySyncPacket message, MessageContext ctx)
        {
            return handle(message, ctx);
        }
    }
}
