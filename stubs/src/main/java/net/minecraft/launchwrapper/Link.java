// The launcher's TCP link between a dedicated server and clients in other processes (a stand-in's helper, not a host
// class), carrying what the host's network does, as serialized objects. The client logs in with its session's name and
// UUID, and the server joins that player as the console's "join" does (and leaves it when the link closes); the
// channels' messages go both ways as payloads (channel name and bytes); the server sends the chat its player receives,
// a screen it opens and the player's WorldSync updates; the client sends the player's actions as lines, its movement
// input each tick, the windows it closes (Launch.ToServer) and its window clicks.
// The server's port also answers a server list's ping as the host does (the status: version, players, MOTD).
// The server handles each message under LOCK, which its console lines take too, and after each sends every client
// what changed. While a client is linked the server ticks by itself, 20 times a second, under LOCK between them.
// The client queues what comes and applies it on its own thread at each tick and line: it sends a marker that the
// server echoes once all before it is handled, and applies what came until the echo.
package net.minecraft.launchwrapper;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.dedicated.PropertyManager;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.Session;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

public class Link {
    /** Taken by the server for each console line and each message from a client. */
    public static final Object LOCK = new Object();
    /** The server's links, one a joined client. */
    private static final List<Link> links = new CopyOnWriteArrayList<>();
    /** The client's link to its server, or null. */
    private static Link toServer;
    private static final Object CLOSED = new Object();

    record Login(String name, UUID id) implements Serializable { }
    record Joined(int entityId) implements Serializable { }
    record Payload(String channel, byte[] data) implements Serializable { }
    record Chat(String text) implements Serializable { }
    record OpenGui(int id, int x, int y, int z) implements Serializable { }
    record Action(String line) implements Serializable { }
    record Marker(long n) implements Serializable { }

    private final Socket socket;
    private final ObjectOutputStream out;
    private final ObjectInputStream in;
    /** Server: what is sent before the login's answer has gone, sent after it. */
    private List<Serializable> held;
    private EntityPlayerMP player;
    private WorldSync sync;
    private int chatSent;
    /** Client: what the server sent, not yet applied. */
    private final BlockingQueue<Object> inbox = new LinkedBlockingQueue<>();
    private long markers;

    private Link(Socket socket, InputStream in, boolean server) throws IOException {
        this.socket = socket;
        this.out = new ObjectOutputStream(socket.getOutputStream());
        this.out.flush();
        this.in = new ObjectInputStream(in);
        this.held = server ? new ArrayList<>() : null;
    }

    private synchronized void send(Serializable o) {
        if (held != null) {
            held.add(o);
            return;
        }
        try {
            out.writeObject(o);
            out.reset();
            out.flush();
        } catch (IOException e) {
            // the other end has gone; its reader sees the link close
        }
    }

    /** A channel's message (its discriminator and bytes) to the other end. */
    public void payload(String channel, byte[] data) {
        send(new Payload(channel, data));
    }

    /** The server opened a screen (the mod's GUI id at x y z): the client opens its own. */
    public void openGui(int id, int x, int y, int z) {
        send(new OpenGui(id, x, y, z));
    }

    // ---- the server

    /** Listens on the server's port (0: a free one, which becomes the server's port) and prints it. */
    public static int listen(MinecraftServer server) throws IOException {
        ServerSocket socket = new ServerSocket(server.func_71215_F());
        server.setPort(socket.getLocalPort());
        System.out.println("Starting Minecraft server on *:" + socket.getLocalPort());
        Thread accept = new Thread(() -> {
            for (;;) {
                try {
                    Socket s = socket.accept();
                    new Thread(() -> serve(s), "link " + s.getRemoteSocketAddress()).start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "link accept");
        accept.setDaemon(true);
        accept.start();
        tickByItself(server);
        return socket.getLocalPort();
    }

    /**
     * The host's server loop while a client is linked: a tick every 50 ms (20 a second) under LOCK, so console lines
     * and link messages come between ticks, and each tick's changes go to the clients. With none linked the console's
     * "tick N" is the clock.
     */
    private static void tickByItself(MinecraftServer server) {
        Thread ticks = new Thread(() -> {
            while (server.func_71278_l()) {
                long start = System.nanoTime();
                synchronized (LOCK) {
                    if (!links.isEmpty() && server.func_71278_l()) {
                        server.func_71217_p();
                        flush();
                    }
                }
                try {
                    Thread.sleep(Math.max(0L, 50L - (System.nanoTime() - start) / 1000000L));
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "server tick");
        ticks.setDaemon(true);
        ticks.start();
    }

    private static void serve(Socket s) {
        Link link = null;
        try {
            // a server list's ping speaks the host's protocol; a link starts with a serialization stream's header
            BufferedInputStream in = new BufferedInputStream(s.getInputStream());
            in.mark(2);
            boolean linked = in.read() == 0xAC && in.read() == 0xED;
            in.reset();
            if (!linked) {
                status(s, new DataInputStream(in));
                return;
            }
            link = new Link(s, in, true);
            Login login = (Login) link.in.readObject();
            synchronized (LOCK) {
                NetworkManager manager = new NetworkManager();
                manager.link = link;
                link.player = Launch.join(login.name(), manager);
                link.sync = new WorldSync(link.player);
                link.start(new Joined(link.player.func_145782_y()));
                links.add(link);
                System.out.println(login.name() + "[" + s.getRemoteSocketAddress() + "] logged in with entity id " + link.player.func_145782_y());
                flush();
            }
            for (;;) {
                Object o = link.in.readObject();
                synchronized (LOCK) {
                    link.handle(o);
                    flush();
                }
            }
        } catch (EOFException | SocketException e) {
            // the client has gone
        } catch (Exception e) {
            e.printStackTrace(System.out);
        }
        if (link == null || link.player == null) return;
        synchronized (LOCK) {
            links.remove(link);
            link.player.field_70170_p.func_72848_b(link.sync);
            System.out.println(link.player.func_70005_c_() + " lost connection");
            if (MinecraftServer.func_71276_C().func_71203_ab().field_72404_b.contains(link.player)) Launch.leave(link.player.func_70005_c_());
        }
    }

    /** The host's answer to a server list's ping: after the handshake and the status request the status JSON, then the ping's number back. */
    private static void status(Socket s, DataInputStream in) throws IOException {
        try (s) {
            DataOutputStream out = new DataOutputStream(s.getOutputStream());
            in.readFully(new byte[readVarInt(in)]);   // handshake
            in.readFully(new byte[readVarInt(in)]);   // status request
            MinecraftServer server = MinecraftServer.func_71276_C();
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("version", Map.of("name", "1.7.10", "protocol", 5));
            synchronized (LOCK) {
                status.put("players", Map.of("max", new PropertyManager(new File("server.properties")).func_73669_a("max-players", 20), "online", server.func_71203_ab().field_72404_b.size()));
            }
            status.put("description", Map.of("text", server.func_71273_Y()));
            byte[] json = new Gson().toJson(status).getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream packet = new ByteArrayOutputStream();
            DataOutputStream p = new DataOutputStream(packet);
            writeVarInt(p, 0x00);
            writeVarInt(p, json.length);
            p.write(json);
            writeVarInt(out, packet.size());
            out.write(packet.toByteArray());
            byte[] ping = new byte[readVarInt(in)];   // the ping: its number goes back as it came
            in.readFully(ping);
            writeVarInt(out, ping.length);
            out.write(ping);
            out.flush();
        } catch (EOFException e) {
            // the pinger went before the ping
        }
    }

    private static int readVarInt(DataInputStream in) throws IOException {
        int value = 0;
        for (int shift = 0; shift < 35; shift += 7) {
            byte b = in.readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
        throw new IOException("VarInt too big");
    }

    private static void writeVarInt(DataOutputStream out, int value) throws IOException {
        for (; (value & ~0x7F) != 0; value >>>= 7) out.writeByte(value & 0x7F | 0x80);
        out.writeByte(value);
    }

    private synchronized void start(Joined joined) {
        List<Serializable> before = held;
        held = null;
        send(joined);
        for (Serializable o : before) send(o);
    }

    /** A message from this link's client, on the server. */
    private void handle(Object o) {
        if (o instanceof Payload p) {
            NetworkRegistry.INSTANCE.getChannel(p.channel()).receive(p.data(), player);
        } else if (o instanceof Action a) {
            System.out.print(run(a.line()));
        } else if (o instanceof Launch.ToServer t) {
            t.applyTo(player);
        } else if (o instanceof Launch.Click c) {
            c.applyTo(player, sync);
        } else if (o instanceof Marker m) {
            flush();
            send(m);
        }
    }

    /**
     * The player's own action, as the console's verb for that player (use, click, interact, attack, move, break,
     * respawn with the player's name: "use Bob"), a command (a line starting with /), or else a chat line: Forge's
     * ServerChatEvent, then "<name> text" to everyone.
     */
    private String run(String line) {
        String name = player.func_70005_c_();
        String[] w = line.split("\\s+");
        switch (w[0]) {
            case "use": case "click": case "interact": case "attack": case "move": case "break": case "respawn":
                return w.length > 1 && w[1].equals(name) ? Launch.command(line) : "(" + name + " acts only as " + name + ")\n";
            default:
                if (line.startsWith("/")) return Launch.command("as " + name + " " + line);
                ServerChatEvent event = new ServerChatEvent(player, line);
                if (!MinecraftForge.EVENT_BUS.post(event)) MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("<" + name + "> " + line));
                return Launch.chat();
        }
    }

    /**
     * Sends each client what changed for its player: the chat received since, and the WorldSync updates. A player that
     * respawned is followed to its new one (its connection's player).
     */
    public static void flush() {
        for (Link link : links) {
            List<IChatComponent> chat = link.player.receivedChat;
            for (; link.chatSent < chat.size(); link.chatSent++) link.send(new Chat(chat.get(link.chatSent).func_150260_c()));
            if (link.player.field_71135_a.field_147369_b != link.player) {
                link.player = link.player.field_71135_a.field_147369_b;
                link.chatSent = 0;
            }
            for (Serializable update : link.sync.updates()) link.send(update);
        }
    }

    // ---- the client

    /**
     * Connects the client to the server at HOST:PORT (25565 when no port is given) and enters its world as the player
     * it joins as; answers the host's disconnect message if it fails, and the client stays where it was.
     */
    public static String connect(String address) {
        Minecraft mc = Launch.client;
        int colon = address.lastIndexOf(':');
        String host = colon < 0 ? address : address.substring(0, colon);
        int port = colon < 0 ? 25565 : Integer.parseInt(address.substring(colon + 1));
        Link link;
        Joined joined;
        try {
            Socket s = new Socket();
            s.connect(new InetSocketAddress(host, port), 5000);
            link = new Link(s, s.getInputStream(), false);
            Session session = mc.func_110432_I();
            link.send(new Login(session.func_111285_a(), session.func_148256_e().getId()));
            link.read();
            Object first = link.inbox.poll(10, TimeUnit.SECONDS);
            if (!(first instanceof Joined)) throw new IOException("no answer to the login");
            joined = (Joined) first;
        } catch (IOException | InterruptedException e) {
            return "Failed to connect to the server\n" + e + "\n";
        }
        // the client's player takes the entity id the server gave it, before it is in the world
        WorldClient world = new WorldClient(new WorldProvider(0));
        if (mc.field_71439_g == null) mc.field_71439_g = new EntityPlayerSP(world, mc.func_110432_I().func_148256_e());
        mc.field_71439_g.func_145769_d(joined.entityId());
        mc.func_71403_a(world);
        mc.field_71439_g.field_71174_a.netManager = new NetworkManager();
        mc.field_71439_g.field_71174_a.netManager.link = link;
        mc.setServerData(new ServerData(address, address));
        mc.func_147108_a(null);
        toServer = link;
        update();
        return "";
    }

    private void read() {
        Thread t = new Thread(() -> {
            try {
                for (;;) inbox.put(in.readObject());
            } catch (Exception e) {
                inbox.add(CLOSED);
            }
        }, "link reader");
        t.setDaemon(true);
        t.start();
    }

    /** Whether the client is joined to a server over a link. */
    public static boolean linked() {
        return toServer != null;
    }

    /**
     * The client's own action or chat line, to the server as its player's; "move NAME x y z [yaw pitch]" moves the
     * client's player first, as the host's client does.
     */
    public static void act(String line) {
        String[] w = line.split("\\s+");
        EntityPlayer p = Launch.client.field_71439_g;
        if (w[0].equals("move") && w.length > 4 && w[1].equals(p.func_70005_c_())) p.func_70012_b(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]), w.length > 6 ? Float.parseFloat(w[5]) : p.field_70177_z, w.length > 6 ? Float.parseFloat(w[6]) : p.field_70125_A);
        toServer.send(new Action(line));
    }

    /** The client's play packet (its movement input each tick, a window closed or clicked): the server's player takes it. */
    public static void sendToServer(Serializable packet) {
        toServer.send(packet);
    }

    /** Client: a round trip to the server, applying what it sent until then. The link closed, the client leaves the world. */
    public static void update() {
        if (toServer == null) return;
        Link link = toServer;
        long n = ++link.markers;
        link.send(new Marker(n));
        Minecraft mc = Launch.client;
        for (;;) {
            Object o;
            try {
                o = link.inbox.take();
            } catch (InterruptedException e) {
                return;
            }
            if (o instanceof Marker m && m.n() == n) return;
            if (o == CLOSED) {
                toServer = null;
                mc.func_71403_a(null);
                mc.func_147108_a(null);
                return;
            }
            if (o instanceof Payload p) NetworkRegistry.INSTANCE.getChannel(p.channel()).receive(p.data(), null);
            else if (o instanceof Chat c) mc.field_71439_g.func_145747_a(new ChatComponentText(c.text()));
            else if (o instanceof OpenGui g) mc.field_71439_g.openGui(Launch.mod, g.id(), mc.field_71441_e, g.x(), g.y(), g.z());
            else WorldSync.apply(mc, (Serializable) o);
        }
    }

    private static int chatShown;

    /**
     * Client: a round trip, then the chat its player received since the last call, as "[to NAME] text" lines (in
     * single-player, what the client's own side told it).
     */
    public static String received() {
        update();
        EntityPlayer p = Launch.client.field_71439_g;
        StringBuilder b = new StringBuilder();
        if (p == null) return "";
        for (; chatShown < p.receivedChat.size(); chatShown++) b.append("[to ").append(p.func_70005_c_()).append("] ").append(p.receivedChat.get(chatShown).func_150260_c()).append('\n');
        return b.toString();
    }
}
