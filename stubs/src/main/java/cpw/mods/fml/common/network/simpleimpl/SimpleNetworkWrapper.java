// Stand-in for FML's cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper: only what this mod uses. Each
// message is encoded with toBytes on a ByteBuf behind its discriminator, decoded into a fresh instance with fromBytes
// and handed to the handler registered for the receiving side, in this process: a message to a player goes to the
// client stand-in if that player is the client's player, a message to the server comes from the server's player of
// the client's name. Messages for a client that is not here (or has no handler) are kept per player name; messages
// for a server that is not here are kept in toServer. Where the other end is joined over the launcher's link (the
// connection's NetworkManager holds it), the encoded bytes go there, and receive decodes what comes from it.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;

public class SimpleNetworkWrapper {
    private final String channelName;
    private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
    private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<>();
    private final Map<Class<? extends IMessage>, IMessageHandler<IMessage, ? extends IMessage>> clientHandlers = new HashMap<>();
    private final Map<Class<? extends IMessage>, IMessageHandler<IMessage, ? extends IMessage>> serverHandlers = new HashMap<>();
    /** Decoded messages sent to players whose client is not in this process, by player name. */
    public final Map<String, List<IMessage>> received = new ConcurrentHashMap<>();
    /** Decoded messages sent toward a server that is not in this process. */
    public final List<IMessage> toServer = new ArrayList<>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType,
            int discriminator, Side side) {
        IMessageHandler<REQ, REPLY> handler;
        try {
            handler = construct(messageHandler);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        types.put(discriminator & 0xFF, requestMessageType);
        discriminators.put(requestMessageType, discriminator & 0xFF);
        (side == Side.CLIENT ? clientHandlers : serverHandlers).put(requestMessageType,
                (IMessageHandler<IMessage, ? extends IMessage>) (IMessageHandler<?, ?>) handler);
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        NetworkManager connection = player.field_71135_a == null ? null : player.field_71135_a.field_147371_a;
        if (connection != null && connection.link != null) {
            connection.link.payload(channelName, encode(message));
            return;
        }
        IMessage decoded = transfer(message);
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer clientPlayer = mc == null ? null : mc.field_71439_g;
        IMessageHandler<IMessage, ? extends IMessage> handler = clientHandlers.get(decoded.getClass());
        if (clientPlayer == null || handler == null || !clientPlayer.func_70005_c_().equals(player.func_70005_c_())) {
            received.computeIfAbsent(player.func_70005_c_(), k -> new ArrayList<>()).add(decoded);
            return;
        }
        IMessage reply = handle(handler, decoded, new MessageContext(null, Side.CLIENT), Side.CLIENT);
        if (reply != null) sendToServer(reply);
    }

    public void sendToAll(IMessage message) {
        for (EntityPlayerMP player : players()) sendTo(message, player);
    }

    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
        for (EntityPlayerMP player : players()) {
            if (player.field_71093_bK != point.dimension) continue;
            double dx = point.x - player.field_70165_t;
            double dy = point.y - player.field_70163_u;
            double dz = point.z - player.field_70161_v;
            if (dx * dx + dy * dy + dz * dz < point.range * point.range) sendTo(message, player);
        }
    }

    public void sendToDimension(IMessage message, int dimensionId) {
        for (EntityPlayerMP player : players()) {
            if (player.field_71093_bK == dimensionId) sendTo(message, player);
        }
    }

    public void sendToServer(IMessage message) {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer clientPlayer = mc == null ? null : mc.field_71439_g;
        NetworkManager connection = clientPlayer == null ? null : mc.field_71439_g.field_71174_a.netManager;
        if (connection != null && connection.link != null) {
            connection.link.payload(channelName, encode(message));
            return;
        }
        IMessage decoded = transfer(message);
        MinecraftServer server = MinecraftServer.func_71276_C();
        EntityPlayerMP sender = server == null || clientPlayer == null ? null
                : server.func_71203_ab().func_152612_a(clientPlayer.func_70005_c_());
        IMessageHandler<IMessage, ? extends IMessage> handler = serverHandlers.get(decoded.getClass());
        if (sender == null || handler == null) {
            toServer.add(decoded);
            return;
        }
        IMessage reply = handle(handler, decoded, new MessageContext(sender.field_71135_a, Side.SERVER), Side.SERVER);
        if (reply != null) sendTo(reply, sender);
    }

    @SuppressWarnings("unchecked")
    private List<EntityPlayerMP> players() {
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server == null) return new ArrayList<>();
        return new ArrayList<>((List<EntityPlayerMP>) server.func_71203_ab().field_72404_b);
    }

    /**
     * A message that came over the launcher's link, as bytes: decoded and handed to the handler of this side, from
     * that player on the server (from null: on the client); a reply goes back the same way.
     */
    public void receive(byte[] data, EntityPlayerMP from) {
        IMessage decoded = decode(Unpooled.wrappedBuffer(data));
        IMessageHandler<IMessage, ? extends IMessage> handler = (from == null ? clientHandlers : serverHandlers).get(decoded.getClass());
        if (handler == null) return;
        IMessage reply = handle(handler, decoded, new MessageContext(from == null ? null : from.field_71135_a, from == null ? Side.CLIENT : Side.SERVER), from == null ? Side.CLIENT : Side.SERVER);
        if (reply != null && from == null) sendToServer(reply);
        else if (reply != null) sendTo(reply, from);
    }

    /** Encodes the message behind its discriminator and decodes a fresh instance from the bytes. */
    private IMessage transfer(IMessage message) {
        return decode(Unpooled.wrappedBuffer(encode(message)));
    }

    private byte[] encode(IMessage message) {
        Integer discriminator = discriminators.get(message.getClass());
        if (discriminator == null) {
            throw new IllegalArgumentException("Undefined message for channel " + channelName + ": " + message.getClass());
        }
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);
        byte[] bytes = new byte[buf.readableBytes()];
        buf.readBytes(bytes);
        buf.release();
        return bytes;
    }

    private IMessage decode(ByteBuf buf) {
        try {
            IMessage decoded = construct(types.get((int) buf.readUnsignedByte()));
            decoded.fromBytes(buf);
            return decoded;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            buf.release();
        }
    }

    private static IMessage handle(IMessageHandler<IMessage, ? extends IMessage> handler, IMessage message,
            MessageContext ctx, Side side) {
        Side old = FMLCommonHandler.instance().setEffectiveSide(side);
        try {
            return handler.onMessage(message, ctx);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }

    private static <T> T construct(Class<? extends T> type) throws ReflectiveOperationException {
        Constructor<? extends T> ctor = type.getDeclaredConstructor();
        ctor.setAccessible(true);
        return ctor.newInstance();
    }
}
