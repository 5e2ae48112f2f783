/*
 * Transfers clan information to the client as five name lists (members, officers, allies, enemies,
 * pending) plus the clan name. toBytes writes each list as a count followed by that many UTF-8
 * strings, then a flag, and the name only when it is non-empty. fromBytes reads the same sequence
 * into the lists created by the no-argument constructor. The handler replaces five ClientState
 * lists with the received ones and puts the clan name into ClientState.lastMessage, so a list's
 * position in the message decides which ClientState field receives it.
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

public class ClanDetails implements IMessage
{
	public ArrayList<String> memberNames;
	public ArrayList<String> officerNames;
	public ArrayList<String> allyNames;
	public ArrayList<String> enemyNames;
	public ArrayList<String> pendingNames;
	public String clanName;
	
	/**
	 * The lists must exist before fromBytes appends to them; clanName defaults to "" so a message
	 * without a name leaves it empty rather than null.
	 */
	public ClanDetails()
	{
		this.memberNames = new ArrayList();
		this.officerNames = new ArrayList();
		this.allyNames = new ArrayList();
		this.enemyNames = new ArrayList();
		this.pendingNames = new ArrayList();
		this.clanName = "";
	}
	
	/**
	 * Parameters are stored, in order, as members, officers, allies, enemies and pending; the
	 * lists are kept by reference, and a null list would fail when toBytes calls size().
	 */
	public ClanDetails(ArrayList<String> soundNames, ArrayList<String> animationNames, ArrayList<String> itemNames, ArrayList<String> textureNames, ArrayList<String> playerNames, String clanName)
	{
		if (ModConfig.enableDebugMode)
		{
			System.out.println("Message_ClanDetails");
		}
		// These fresh lists are replaced straight away by the arguments.
		this.memberNames = new ArrayList();
		this.officerNames = new ArrayList();
		this.allyNames = new ArrayList();
		this.enemyNames = new ArrayList();
		this.pendingNames = new ArrayList();
		this.memberNames = soundNames;
		this.officerNames = animationNames;
		this.allyNames = itemNames;
		this.enemyNames = textureNames;
		this.pendingNames = playerNames;
		this.clanName = clanName;
	}
	
	public void toBytes(ByteBuf buf)
	{
		// Each block is an int count and then the strings; members ["a","b"], for example, write
		// 2, "a", "b".
		buf.writeInt(this.memberNames.size());
		for (int i = 0; i < this.memberNames.size(); ++i)
		{
			ByteBufUtils.writeUTF8String(buf, this.memberNames.get(i));
		}
		buf.writeInt(this.officerNames.size());
		for (int i = 0; i < this.officerNames.size(); ++i)
		{
			ByteBufUtils.writeUTF8String(buf, this.officerNames.get(i));
		}
		buf.writeInt(this.allyNames.size());
		for (int i = 0; i < this.allyNames.size(); ++i)
		{
			ByteBufUtils.writeUTF8String(buf, this.allyNames.get(i));
		}
		buf.writeInt(this.enemyNames.size());
		for (int i = 0; i < this.enemyNames.size(); ++i)
		{
			ByteBufUtils.writeUTF8String(buf, this.enemyNames.get(i));
		}
		buf.writeInt(this.pendingNames.size());
		for (int i = 0; i < this.pendingNames.size(); ++i)
		{
			ByteBufUtils.writeUTF8String(buf, this.pendingNames.get(i));
		}
		// Null and "" both send false, so the receiver keeps its default "".
		boolean canWriteName = (this.clanName != null) && (!this.clanName.isEmpty()) && (this.clanName.length() > 0);
		buf.writeBoolean(canWriteName);
		if (canWriteName) {
			ByteBufUtils.writeUTF8String(buf, this.clanName);
		}
	}
	
	public void fromBytes(ByteBuf buf)
	{
		// Appends rather than replaces, relying on the empty lists set up by the no-argument
		// constructor.
		int size = buf.readInt();
		for (int i = 0; i < size; ++i)
		{
			this.memberNames.add(ByteBufUtils.readUTF8String(buf));
		}
		size = buf.readInt();
		for (int i = 0; i < size; ++i)
		{
			this.officerNames.add(ByteBufUtils.readUTF8String(buf));
		}
		size = buf.readInt();
		for (int i = 0; i < size; ++i)
		{
			this.allyNames.add(ByteBufUtils.readUTF8String(buf));
		}
		size = buf.readInt();
		for (int i = 0; i < size; ++i)
		{
			this.enemyNames.add(ByteBufUtils.readUTF8String(buf));
		}
		size = buf.readInt();
		for (int i = 0; i < size; ++i)
		{
			this.pendingNames.add(ByteBufUtils.readUTF8String(buf));
		}
		if (buf.readBoolean()) {
			this.clanName = ByteBufUtils.readUTF8String(buf);
		}
	}
	
	public static class ClanDetailsHandler
    implements IMessageHandler<ClanDetails, IMessage>
  {
		@SideOnly(Side.CLIENT)
		public IMessage handle(ClanDetails message, MessageContext ctx)
		{
			// Clearing empties the old list objects before they are swapped out, so any other code
			// still holding a reference to them also sees them empty.
			ClientState.soundNames.clear();
			ClientState.animationNames.clear();
			ClientState.itemNames.clear();
			ClientState.textureNames.clear();
			ClientState.playerNames.clear();
			// Mapping by position: members to soundNames, officers to animationNames, allies to
			// itemNames, enemies to textureNames, pending to playerNames.
			ClientState.soundNames = message.memberNames;
			ClientState.animationNames = message.officerNames;
			ClientState.itemNames = message.allyNames;
			ClientState.textureNames = message.enemyNames;
			ClientState.playerNames = message.pendingNames;
			ClientState.lastMessage = message.clanName;
			return null;
		}
		
		@SideOnly(Side.CLIENT)
		public IMessage onMessage(ClanDetails message, MessageContext ctx)
		{
			return handle(message, ctx);
		}
  }
}
