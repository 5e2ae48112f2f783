package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import deci.client2.DecimationMod;
import deci.player.PlayerData;

import net.minecraft.item.ItemStack;

/**
 * The part of a player's data that other players see, sent to the players tracking them. The
 * player's own client gets the full PlayerDataMessage.
 */
public class DataSyncPacket implements IMessage {

  private int entityId;
  private int gesture, stance, emblemId, interactionTimer, humanity;
  public boolean parachuteOpen, gliderOpen, haunted, holstered, isSupporter, enableCape, spectating, startCooldown;
  public long capeID, playerBounty;
  private String clanName;
  public ItemStack backpack, vest, mask;

  public DataSyncPacket() {
  }

  public DataSyncPacket(PlayerData playerData) {
    entityId = playerData.getPlayer().func_145782_y();
    gesture = playerData.getGesture();
    parachuteOpen = playerData.isParachuteOpen();
    gliderOpen = playerData.isGliderOpen();
    haunted = playerData.isHaunted();
    holstered = playerData.isHolstered();
    isSupporter = playerData.isSupporter();
    capeID = playerData.getCapeID();
    enableCape = playerData.isCapeEnabled();
    stance = playerData.getStance();
    spectating = playerData.isSpectating();
    clanName = playerData.getClanName();
    emblemId = playerData.getEmblemId();
    interactionTimer = playerData.getInteractionTimer();
    humanity = playerData.getHumanity();
    playerBounty = playerData.getPlayerBounty();
    backpack = playerData.getBackpack();
    vest = playerData.getVest();
    mask = playerData.getMask();
    startCooldown = playerData.isCooldownActive();
  }

  @Override
  public void fromBytes(ByteBuf buf) {
    entityId = buf.readInt();
    gesture = buf.readInt();
    parachuteOpen = buf.readBoolean();
    gliderOpen = buf.readBoolean();
    haunted = buf.readBoolean();
    holstered = buf.readBoolean();
    isSupporter = buf.readBoolean();
    capeID = buf.readLong();
    enableCape = buf.readBoolean();
    stance = buf.readInt();
    spectating = buf.readBoolean();
    clanName = ByteBufUtils.readUTF8String(buf);
    emblemId = buf.readInt();
    interactionTimer = buf.readInt();
    humanity = buf.readInt();
    playerBounty = buf.readLong();
    backpack = ByteBufUtils.readItemStack(buf);
    vest = ByteBufUtils.readItemStack(buf);
    mask = ByteBufUtils.readItemStack(buf);
    startCooldown = buf.readBoolean();
  }

  @Override
  public void toBytes(ByteBuf buf) {
    buf.writeInt(entityId);
    buf.writeInt(gesture);
    buf.writeBoolean(parachuteOpen);
    buf.writeBoolean(gliderOpen);
    buf.writeBoolean(haunted);
    buf.writeBoolean(holstered);
    buf.writeBoolean(isSupporter);
    buf.writeLong(capeID);
    buf.writeBoolean(enableCape);
    buf.writeInt(stance);
    buf.writeBoolean(spectating);
    ByteBufUtils.writeUTF8String(buf, clanName);
    buf.writeInt(emblemId);
    buf.writeInt(interactionTimer);
    buf.writeInt(humanity);
    buf.writeLong(playerBounty);
    ByteBufUtils.writeItemStack(buf, backpack);
    ByteBufUtils.writeItemStack(buf, vest);
    ByteBufUtils.writeItemStack(buf, mask);
    buf.writeBoolean(startCooldown);
  }

  public int getGesture() {
    return gesture;
  }

  public int getStance() {
    return stance;
  }

  public String getClanName() {
    return clanName;
  }

  public int getEmblemId() {
    return emblemId;
  }

  public int getInteractionTimer() {
    return interactionTimer;
  }

  public int getHumanity() {
    return humanity;
  }

  public static class PlayerDataHandler implements IMessageHandler<DataSyncPacket, IMessage> {

    @Override
    public IMessage onMessage(DataSyncPacket message, MessageContext ctx) {
      DecimationMod.getInstance().getProxy().handlePacket(message.entityId, message);
      return null;
    }
  }
}
