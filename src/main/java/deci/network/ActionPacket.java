package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import deci.client2.DecimationMod;
import deci.player.Constants;
import deci.player.PlayerData;
import deci.weapon.GunItem;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

/**
 * A key action of the client, sent to the server for every bound key press and for the jump key's
 * stance reset.
 */
public class ActionPacket implements IMessage
{
    public enum Action
    {
        WHISTLE, CANCEL_GUI, STANCE_CROUCH, STANCE_PRONE, STANCE_RESET, FIREMODE, UNHARNESS, RELOAD,
        GESTURE_SURRENDER, GESTURE_WAVE, GESTURE_CLAP, GESTURE_DAB, ATTACH, CRAFT, TIP_CLOSE, HOLSTER, VIEW_PROFILE
    }

    private Action action;

    public ActionPacket() {}

    public ActionPacket(Action action)
    {
        this.action = action;
    }

    public void fromBytes(ByteBuf buf)
    {
        this.action = Action.values()[buf.readByte()];
    }

    public void toBytes(ByteBuf buf)
    {
        buf.writeByte(this.action.ordinal());
    }

    public static class Handler implements IMessageHandler<ActionPacket, IMessage>
    {
        /**
         * Stance, gesture, holster and fire mode are kept on the server, and attach and craft open
         * their screens; the other actions act only on the client that sent them.
         */
        public IMessage handle(ActionPacket message, MessageContext ctx)
        {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            PlayerData data = PlayerData.get(player);

            switch (message.action)
            {
                case STANCE_CROUCH:
                    data.setStance(data.getStance() == 1 ? 0 : 1);
                    break;
                case STANCE_PRONE:
                    data.setStance(data.getStance() == 2 ? 0 : 2);
                    break;
                case STANCE_RESET:
                    data.setStance(0);
                    break;
                // Gesture numbers as the player models draw them; 4 is climbing.
                case GESTURE_SURRENDER:
                    data.setGesture(data.getGesture() == 1 ? 0 : 1);
                    break;
                case GESTURE_WAVE:
                    data.setGesture(data.getGesture() == 2 ? 0 : 2);
                    break;
                case GESTURE_CLAP:
                    data.setGesture(data.getGesture() == 3 ? 0 : 3);
                    break;
                case GESTURE_DAB:
                    data.setGesture(data.getGesture() == 5 ? 0 : 5);
                    break;
                case HOLSTER:
                    data.setHolstered(!data.isHolstered());
                    break;
                case FIREMODE:
                    // The same step the client made on its own copy of the held gun.
                    ItemStack held = player.func_71124_b(0);
                    if (held != null && held.func_77973_b() instanceof GunItem)
                    {
                        GunItem gunItem = (GunItem) held.func_77973_b();
                        int mode = gunItem.getMode(held);
                        gunItem.setMode(held, (mode < gunItem.stats.fireModes.length - 1) ? (mode + 1) : 0);
                    }
                    break;
                case ATTACH:
                    player.openGui(DecimationMod.instance, Constants.ORDINAL_4, player.field_70170_p, 0, 0, 0);
                    break;
                case CRAFT:
                    player.openGui(DecimationMod.instance, Constants.ORDINAL_7, player.field_70170_p, 0, 0, 0);
                    break;
                default:
                    break;
            }

            return null;
        }

        @Override
        public IMessage onMessage(ActionPacket message, MessageContext ctx)
        {
            return handle(message, ctx);
        }
    }
}
