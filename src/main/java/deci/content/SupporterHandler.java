/*
 * Registers every network message type of the mod on one SimpleNetworkWrapper channel, pairing
 * each message class with its handler class, a discriminator and the side whose handler receives
 * it. Discriminators come from a static counter that nextId() advances once per registration, so a
 * message's id is its position in init(): the 73 registrations take ids 0 to 72. The id is the
 * only thing identifying a message on the wire, so client and server must run the same
 * registrations in the same order. Inserting or reordering a line shifts the ids of everything
 * after it.
 */
package deci.content;

import com.cyvovia.lib.utils.CyvoViaLogger;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import deci.network.ActionPacket;
import deci.network.ActionResultMessage;
import deci.network.BlockDataMessage;
import deci.network.BountyMessage;
import deci.network.Backpack;
import deci.network.ArmorPack;
import deci.network.BulletSnapFade;
import deci.network.Bounds;
import deci.network.CapeData;
import deci.network.CapeSyncRequest;
import deci.network.ClanDetails;
import deci.network.ClanDetailsMessage;
import deci.network.ClearClanMessage;
import deci.network.ClipboardMessage;
import deci.network.DataSyncPacket;
import deci.network.DeathSoundMessage;
import deci.network.DeleteVehicleSpawnsMessage;
import deci.network.EmptyInventorySlotMessage;
import deci.network.ExplosionPacket;
import deci.network.FlashMessage;
import deci.network.StringMessage;
import deci.network.GunShotMessage;
import deci.network.HashCheck;
import deci.network.HashCheckRequest;
import deci.network.HurtSoundMessage;
import deci.network.Identity;
import deci.network.InventorySyncPacket;
import deci.network.JetParticleMessage;
import deci.network.JumpscarePacket;
import deci.network.LootMessage;
import deci.network.MessageBuffPlayer;
import deci.network.MessageCancelAction;
import deci.network.MessageDrawLine;
import deci.network.MessageRequestAction;
import deci.network.MessageSetPropRotation;
import deci.network.MessageSetSignText;
import deci.network.MessageSetTextEntity;
import deci.network.MessageSetTileValues;
import deci.network.MessageSyncPropRotation;
import deci.network.MessageSyncSignText;
import deci.network.MessageSyncTextEntity;
import deci.network.MessageWorldProperties;
import deci.network.NotificationMessage;
import deci.network.OpenGuiMessage;
import deci.network.PacketNukeEffect;
import deci.network.ParticleMessage;
import deci.network.PianoNoteMessage;
import deci.network.PickUpItemMessage;
import deci.network.PlayerDataMessage;
import deci.network.PlayerStateMessage;
import deci.network.PlaySoundMessage;
import deci.network.PlaySoundRelayMessage;
import deci.network.Position;
import deci.network.RenameBackpackPacket;
import deci.network.ScreenshotDisplayMessage;
import deci.network.ScreenshotPacket;
import deci.network.ScreenshotState;
import deci.network.SoundEffectMessage;
import deci.network.StanceMessage;
import deci.network.StereoMusicMessage;
import deci.network.StereoMusicStopMessage;
import deci.network.StunGrenadePacket;
import deci.network.SwingPacket;
import deci.network.ThrowPowerMessage;
import deci.network.TickMessage;
import deci.network.TilePosMessage;
import deci.network.TradeMessage;
import deci.network.TurfSyncPacket;
import deci.network.UseItemMessage;
import deci.network.AmmoSyncMessage;
import deci.network.VehicleRotationMessage;
import deci.network.VehicleSpawnsMessage;
import deci.network2.PlayerRotationMessage;
import net.belbemex.mod.common.handlers.GuiResultHandler;
import net.belbemex.mod.common.handlers.LockpickMessageHandler;
import net.belbemex.mod.common.handlers.TileInteractHandler;

public class SupporterHandler implements Initializer
{
    /**
     * Starts at -1 so the first nextId() call returns 0. It is never reset, so running init a
     * second time would continue from 73 instead of reusing 0 to 72.
     */
    private static int nextPacketId = -1;

    // Discriminators are handed out in registration order, starting at 0.
    private static int nextId()
    {
        // Incrementing before returning keeps the counter equal to the last id handed out.
        nextPacketId++;
        return nextPacketId;
    }

    /**
     * Must run before any of these messages is sent or received, since the channel only knows a
     * message class once it is registered here.
     */
    @Override
    public void init()
    {
        // All registrations go to this one channel, so every discriminator below must be unique
        // within it. The wrapper keeps discriminators as bytes, which caps one channel at 256
        // message types.
        final SimpleNetworkWrapper wrapper = deci.network.NetworkHandler.NetworkChannel.NetworkChannels.getChannel();
        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.INITIALIZATION, "Registering core messages/packets...");
        // Side.SERVER means the handler runs on the server, so ActionPacket travels from client to
        // server. It is the first registration and gets id 0.
        wrapper.registerMessage(ActionPacket.Handler.class, ActionPacket.class, nextId(), Side.SERVER);
        // Side.CLIENT is the reverse: the server sends PlayerDataMessage and the client handles
        // it, here with id 1.
        wrapper.registerMessage(PlayerDataMessage.PlayerDataHandler.class, PlayerDataMessage.class, nextId(), Side.CLIENT);
        // PlayerDataMessage and DataSyncPacket each nest a class named PlayerDataHandler. They are
        // different classes, so each message gets its own handler.
        wrapper.registerMessage(DataSyncPacket.PlayerDataHandler.class, DataSyncPacket.class, nextId(), Side.CLIENT);
        // A handler need not be nested in its message. BlockDataMessage, ActionResultMessage and
        // TilePosMessage are handled by classes from another package, and only the class pair
        // passed here links them.
        wrapper.registerMessage(LockpickMessageHandler.class, BlockDataMessage.class, nextId(), Side.SERVER);
        wrapper.registerMessage(GuiResultHandler.class, ActionResultMessage.class, nextId(), Side.CLIENT);
        // The wrapper is given handler classes rather than objects and creates each handler
        // itself, so every handler class listed needs a constructor it can call without arguments.
        wrapper.registerMessage(TileInteractHandler.class, TilePosMessage.class, nextId(), Side.SERVER);
        // Incoming messages are likewise created from their class by the codec before being filled
        // from the bytes, so message classes also need a no-argument constructor.
        wrapper.registerMessage(StereoMusicMessage.StereoMusicHandler.class, StereoMusicMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(StereoMusicStopMessage.StereoMusicStopHandler.class, StereoMusicStopMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(DeathSoundMessage.DeathSoundHandler.class, DeathSoundMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(HurtSoundMessage.HurtSoundHandler.class, HurtSoundMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(JumpscarePacket.ShakeHandler.class, JumpscarePacket.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(PlaySoundMessage.PlaySoundHandler.class, PlaySoundMessage.class, nextId(), Side.CLIENT);
        // PlaySoundRelayMessage is handled on the server, while PlaySoundMessage, one line up, is
        // handled on the client. Each has its own id (12 and 11).
        wrapper.registerMessage(PlaySoundRelayMessage.PlaySoundRelayHandler.class, PlaySoundRelayMessage.class, nextId(), Side.SERVER);
        wrapper.registerMessage(SoundEffectMessage.SoundEffectHandler.class, SoundEffectMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(TradeMessage.BottleCapTradeHandler.class, TradeMessage.class, nextId(), Side.SERVER);
        wrapper.registerMessage(BountyMessage.BountyHandler.class, BountyMessage.class, nextId(), Side.SERVER);
        wrapper.registerMessage(NotificationMessage.NotificationHandler.class, NotificationMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(VehicleSpawnsMessage.Handler.class, VehicleSpawnsMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(DeleteVehicleSpawnsMessage.DeleteVehicleSpawnsHandler.class, DeleteVehicleSpawnsMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(PickUpItemMessage.PickUpItemHandler.class, PickUpItemMessage.class, nextId(), Side.SERVER);
        wrapper.registerMessage(PianoNoteMessage.PianoNoteHandler.class, PianoNoteMessage.class, nextId(), Side.SERVER);
        wrapper.registerMessage(OpenGuiMessage.OpenGuiHandler.class, OpenGuiMessage.class, nextId(), Side.SERVER);
        wrapper.registerMessage(StanceMessage.StanceHandler.class, StanceMessage.class, nextId(), Side.SERVER);
        wrapper.registerMessage(MessageRequestAction.Handler.class, MessageRequestAction.class, nextId(), Side.SERVER);
        wrapper.registerMessage(MessageCancelAction.Handler.class, MessageCancelAction.class, nextId(), Side.SERVER);
        wrapper.registerMessage(ClearClanMessage.ClearClanHandler.class, ClearClanMessage.class, nextId(), Side.CLIENT);
        // ClanDetailsMessage and ClanDetails further down are separate message classes with
        // separate ids (26 and 32), even though both nest a handler named ClanDetailsHandler.
        wrapper.registerMessage(ClanDetailsMessage.ClanDetailsHandler.class, ClanDetailsMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(TurfSyncPacket.TurfsHandler.class, TurfSyncPacket.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(StringMessage.StringHandler.class, StringMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(ParticleMessage.ParticleHandler.class, ParticleMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(ExplosionPacket.ParticleHandler.class, ExplosionPacket.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(LootMessage.LootHandler.class, LootMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(ClanDetails.ClanDetailsHandler.class, ClanDetails.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(Backpack.BackpackHandler.class, Backpack.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(MessageDrawLine.Handler.class, MessageDrawLine.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(ArmorPack.ArmorPackHandler.class, ArmorPack.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(PlayerStateMessage.PlayerStateHandler.class, PlayerStateMessage.class, nextId(), Side.SERVER);
        wrapper.registerMessage(SwingPacket.ClanRankHandler.class, SwingPacket.class, nextId(), Side.SERVER);
        wrapper.registerMessage(ThrowPowerMessage.Handler.class, ThrowPowerMessage.class, nextId(), Side.SERVER);
        wrapper.registerMessage(MessageBuffPlayer.Handler.class, MessageBuffPlayer.class, nextId(), Side.SERVER);
        wrapper.registerMessage(StunGrenadePacket.Handler.class, StunGrenadePacket.class, nextId(), Side.SERVER);
        wrapper.registerMessage(FlashMessage.FlashHandler.class, FlashMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(PacketNukeEffect.FlashHandler.class, PacketNukeEffect.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(JetParticleMessage.JetParticleHandler.class, JetParticleMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(InventorySyncPacket.PlayerInventoryHandler.class, InventorySyncPacket.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(EmptyInventorySlotMessage.EmptyInventorySlotHandler.class, EmptyInventorySlotMessage.class, nextId(), Side.CLIENT);
        // Cape sync is split across two types: the request is handled on the client (id 46) and
        // CapeData on the server (id 47).
        wrapper.registerMessage(CapeSyncRequest.CapeSyncRequestHandler.class, CapeSyncRequest.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(CapeData.CapeDataHandler.class, CapeData.class, nextId(), Side.SERVER);
        wrapper.registerMessage(ClipboardMessage.ClipboardHandler.class, ClipboardMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(RenameBackpackPacket.RenameBackpackHandler.class, RenameBackpackPacket.class, nextId(), Side.SERVER);
        wrapper.registerMessage(MessageWorldProperties.Handler.class, MessageWorldProperties.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(UseItemMessage.Handler.class, UseItemMessage.class, nextId(), Side.SERVER);
        wrapper.registerMessage(GunShotMessage.GunShotHandler.class, GunShotMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(AmmoSyncMessage.AmmoSyncHandler.class, AmmoSyncMessage.class, nextId(), Side.SERVER);
        wrapper.registerMessage(BulletSnapFade.BulletSnapFadeHandler.class, BulletSnapFade.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(ScreenshotState.ViewBobbingResetHandler.class, ScreenshotState.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(ScreenshotPacket.ScreenshotPartHandler.class, ScreenshotPacket.class, nextId(), Side.SERVER);
        wrapper.registerMessage(ScreenshotDisplayMessage.ScreenshotDisplayHandler.class, ScreenshotDisplayMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(TickMessage.TickHandler.class, TickMessage.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(Position.PositionHandler.class, Position.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(Bounds.BoundsHandler.class, Bounds.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(Identity.IdentityHandler.class, Identity.class, nextId(), Side.CLIENT);
        // From here the Set and Sync messages come in pairs: each Set type is handled on the
        // server and the matching Sync type on the client. This covers prop rotation (62, 63),
        // sign text (64, 65) and text entities (66, 67).
        wrapper.registerMessage(MessageSetPropRotation.Handler.class, MessageSetPropRotation.class, nextId(), Side.SERVER);
        wrapper.registerMessage(MessageSyncPropRotation.Handler.class, MessageSyncPropRotation.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(MessageSetSignText.Handler.class, MessageSetSignText.class, nextId(), Side.SERVER);
        wrapper.registerMessage(MessageSyncSignText.Handler.class, MessageSyncSignText.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(MessageSetTextEntity.Handler.class, MessageSetTextEntity.class, nextId(), Side.SERVER);
        wrapper.registerMessage(MessageSyncTextEntity.Handler.class, MessageSyncTextEntity.class, nextId(), Side.CLIENT);
        // Unlike the Set messages above, MessageSetTileValues is registered with Side.CLIENT, so
        // its handler runs on the client.
        wrapper.registerMessage(MessageSetTileValues.Handler.class, MessageSetTileValues.class, nextId(), Side.CLIENT);
        // The hash check also spans two types: HashCheckRequest is handled on the client (id 69)
        // and HashCheck on the server (id 70).
        wrapper.registerMessage(HashCheckRequest.HashCheckRequestHandler.class, HashCheckRequest.class, nextId(), Side.CLIENT);
        wrapper.registerMessage(HashCheck.HashCheckHandler.class, HashCheck.class, nextId(), Side.SERVER);
        wrapper.registerMessage(VehicleRotationMessage.VehicleRotationHandler.class, VehicleRotationMessage.class, nextId(), Side.SERVER);
        // Last registration, with id 72. It comes from the deci.network2 package rather than
        // deci.network, and a new message added after it would get 73.
        wrapper.registerMessage(PlayerRotationMessage.PlayerRotationHandler.class, PlayerRotationMessage.class, nextId(), Side.CLIENT);
    }
}
