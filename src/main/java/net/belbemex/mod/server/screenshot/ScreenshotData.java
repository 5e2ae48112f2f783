package net.belbemex.mod.server.screenshot;

import deci.network.NetworkHandler;
import deci.network.ScreenshotDisplayMessage;
import deci.network.ScreenshotState;

import java.io.ByteArrayOutputStream;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * A pending screenshot of one player: who asked for it and the PNG parts the player's client has
 * sent so far. Nothing is saved with the player.
 */
public class ScreenshotData implements IExtendedEntityProperties {

    public static final String IDENTIFIER = "decimation.screenshot_data";

    /**
     * A request with no new part for this long (30 s) is dropped.
     */
    private static final long TIMEOUT_MILLIS = 30000L;

    /**
     * The most parts a screenshot takes: the client (client2.HudOverlay) sends only images under
     * 5000 * 1024 pixels, as a PNG of under 4 bytes a pixel, in parts of 32763 bytes.
     */
    private static final int MAX_PARTS = 5000 * 1024 * 4 / 32763 + 1;

    private final EntityPlayerMP player;
    private EntityPlayerMP requester;
    private byte[][] parts;
    private int received;
    private long lastPartTime;

    public ScreenshotData(EntityPlayerMP player) {
        this.player = player;
    }

    public static ScreenshotData get(EntityPlayer player) {
        return (ScreenshotData) player.getExtendedProperties(IDENTIFIER);
    }

    /**
     * Asks the player's client for a screenshot; a request still pending is replaced.
     */
    public void request(EntityPlayerMP requester) {
        this.requester = requester;
        this.parts = null;
        this.received = 0;
        this.lastPartTime = System.currentTimeMillis();
        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendTo(new ScreenshotState(), this.player);
    }

    /**
     * Stores one part of the PNG. Parts that arrive while no request is pending, that claim more
     * parts than a screenshot takes, or that do not fit the count of the first part, are ignored.
     */
    public void addPart(int count, int index, byte[] data) {
        if (this.requester == null || count <= 0 || count > MAX_PARTS || index < 0 || index >= count) {
            return;
        }
        if (this.parts == null) {
            this.parts = new byte[count][];
        }
        if (this.parts.length != count) {
            return;
        }
        if (this.parts[index] == null) {
            this.received++;
        }
        this.parts[index] = data;
        this.lastPartTime = System.currentTimeMillis();
    }

    /**
     * Called every server tick: once every part is in, the joined PNG goes to the admin who asked;
     * a request that has waited too long is dropped and the admin is told.
     */
    public void update(long now) {
        if (this.requester == null) {
            return;
        }
        if (this.parts != null && this.received == this.parts.length) {
            ByteArrayOutputStream image = new ByteArrayOutputStream();
            for (byte[] part : this.parts) {
                image.write(part, 0, part.length);
            }
            NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendTo(new ScreenshotDisplayMessage(image.toByteArray()), this.requester);
            this.clear();
        } else if (now - this.lastPartTime > TIMEOUT_MILLIS) {
            this.requester.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "No screenshot received from " + this.player.getDisplayName() + "!"));
            this.clear();
        }
    }

    private void clear() {
        this.requester = null;
        this.parts = null;
        this.received = 0;
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
    }

    @Override
    public void init(Entity entity, World world) {
    }
}
