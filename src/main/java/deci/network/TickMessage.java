/*
 * Sends a long tick count to clients, where the handler stores it in ClientStats.elapsedTicks,
 * replacing the previous value. The value is written and read as one long, so both sides stay in
 * step.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import deci.client3.ClientStats;

public class TickMessage implements IMessage {

    public long time;

    public TickMessage() {
    }

    public TickMessage(long time2) {
        time = time2;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeLong(time);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        time = buf.readLong();
    }

    public static class TickHandler implements IMessageHandler<TickMessage, IMessage> {

        @SideOnly(Side.CLIENT)
        public IMessage handle(TickMessage message, MessageContext context) {
            // Values 0 through 9, and any negative value, also print "Tick!" before the value is
            // stored.
            if (message.time < 10) {
                System.out.println("Tick!");
            }

            ClientStats.elapsedTicks = message.time;

            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(TickMessage message, MessageContext context) {
            return this.handle(message, context);
        }
    }
}
