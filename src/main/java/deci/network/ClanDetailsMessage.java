/*
 * Carries a clan's member, ally and enemy lists to the client as strings. The constructor that
 * takes an ObjectClan keeps only the clan reference. toBytes reads the clan's three lists when it
 * encodes and writes each one as an int count followed by that many UTF-8 strings. fromBytes reads
 * the same three blocks in the same order into the members, allies and enemies lists, which stay
 * empty on the sending side. The client handler then swaps those decoded lists into ClientState.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;
import deci.config.ModConfig;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;

import net.belbemex.mod.server.clans.ObjectClan;

public class ClanDetailsMessage implements IMessage
{
    /**
     * Set only on the sending side, and toBytes needs it to be non-null; a decoded instance leaves
     * it null and fills the three lists instead.
     */
    public ObjectClan clan;
    public ArrayList<String> members = new ArrayList();
    public ArrayList<String> allies = new ArrayList();
    public ArrayList<String> enemies = new ArrayList();

    public ClanDetailsMessage()
    {
    }

    public ClanDetailsMessage(ObjectClan clan)
    {
        if (ModConfig.enableDebugMode)
        {
            System.out.println("Message_ClanDetails");
        }

        this.clan = clan;
    }

    /**
     * The read order must match toBytes exactly: members, then allies, then enemies. A count of 0
     * leaves that list empty and moves on to the next count.
     */
    public void fromBytes(ByteBuf buf)
    {
        int i = buf.readInt();
        int j;

        for (j = 0; j < i; ++j)
        {
            this.members.add(ByteBufUtils.readUTF8String(buf));
        }

        i = buf.readInt();

        for (j = 0; j < i; ++j)
        {
            this.allies.add(ByteBufUtils.readUTF8String(buf));
        }

        i = buf.readInt();

        for (j = 0; j < i; ++j)
        {
            this.enemies.add(ByteBufUtils.readUTF8String(buf));
        }
    }

    public void toBytes(ByteBuf buf)
    {
        int i = clan.clanMembers.size();
        buf.writeInt(i);
        int j;

        for (j = 0; j < i; ++j)
        {
            // Members go over the wire as each entry's memberUUID string, so the client's member
            // list holds those values.
            ByteBufUtils.writeUTF8String(buf, clan.clanMembers.get(j).memberUUID);
        }

        i = this.clan.clanAllies.size();
        buf.writeInt(i);

        for (j = 0; j < i; ++j)
        {
            ByteBufUtils.writeUTF8String(buf, this.clan.clanAllies.get(j));
        }

        i = this.clan.clanEnemies.size();
        buf.writeInt(i);

        for (j = 0; j < i; ++j)
        {
            ByteBufUtils.writeUTF8String(buf, this.clan.clanEnemies.get(j));
        }
    }

    public static class ClanDetailsHandler implements IMessageHandler<ClanDetailsMessage, IMessage>
    {
        @SideOnly(Side.CLIENT)
        public IMessage handle(ClanDetailsMessage message, MessageContext context)
        {
            // The current client lists are emptied before their references are replaced with the
            // decoded lists, so any other holder of the old list objects sees them empty.
            ClientState.clanMemberNames.clear();
            ClientState.allyNames.clear();
            ClientState.enemyNames.clear();
            ClientState.clanMemberNames = message.members;
            ClientState.allyNames = message.allies;
            ClientState.enemyNames = message.enemies;
            return null;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(ClanDetailsMessage message, MessageContext ctx)
        {
            return handle(message, ctx);
        }
    }
}
