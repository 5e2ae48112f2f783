/*
 * Forge network message that carries a player's entity id and a seat yaw. On the client, the
 * handler copies that yaw onto the seat a remote player rides.
 */
package net.belbemex.mod.utilities.net.client_network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.ac.c;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class Message_Drive_Client implements IMessage {

	private int pid;
	private float seatRotYaw;

	/**
	 * The empty constructor lets the network layer build the message before fromBytes fills it.
	 */
	public Message_Drive_Client() {
	}

	public Message_Drive_Client(EntityPlayer player, float seatRotYaw) {
		this.pid = player.func_145782_y();
		this.seatRotYaw = seatRotYaw;
	}

	public void fromBytes(ByteBuf buf) {
		// Reads in the same order toBytes writes: an int, then a float, eight bytes in all.
		this.pid = buf.readInt();
		this.seatRotYaw = buf.readFloat();
	}

	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.pid);
		buf.writeFloat(this.seatRotYaw);
	}

	public static class Handler implements IMessageHandler<Message_Drive_Client, IMessage> {

		public IMessage onMessage(Message_Drive_Client message, MessageContext ctx) {
			readMessage(message, ctx);
			return null;
		}

		@SideOnly(Side.CLIENT)
		public void readMessage(Message_Drive_Client message, MessageContext ctx) {
			
			Minecraft mc = Minecraft.func_71410_x();
			EntityPlayer driver = null;

			  if(mc.field_71441_e.func_73045_a(message.pid) instanceof EntityPlayer)
			    driver = (EntityPlayer)mc.field_71441_e.func_73045_a(message.pid);

			// The local player is skipped, so only other players' seats are changed here.
			if (driver != null && driver != mc.field_71439_g)
				if ((driver.field_70154_o != null) && ((driver.field_70154_o instanceof c))) {

					c seatDrive = (c) driver.field_70154_o;
					if(seatDrive.dB()) {
						// Previous and current yaw get the same value, so the seat snaps to it
						// rather than blending from the old angle; Yk is set as well.
						seatDrive.field_70126_B = seatDrive.field_70177_z = message.seatRotYaw;
						seatDrive.Yk = message.seatRotYaw;
					}
				}
		}
	}
}
