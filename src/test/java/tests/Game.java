package tests;

import cloud.CloudService;

import java.io.File;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import deci.network.NetworkHandler;
import deci.player.PlayerData;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.launchwrapper.Launch;

/** Starts the program the way the launcher does and drives it; the tests run in target/test-run. */
final class Game {
    static PrintStream cloudConsole;

    /**
     * Empties the scratch folder (target/test-run) so each test class starts without saved files, and writes a
     * server.properties that turns the natural spawner off, so that the tests' entity counts stay exact.
     */
    static void freshDir() {
        File cwd = new File("").getAbsoluteFile();
        if (!cwd.getName().equals("test-run")) return;
        for (File f : cwd.listFiles()) delete(f);
        try {
            Files.write(new File("server.properties").toPath(), NO_SPAWNS.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The server.properties lines that turn the natural spawner off. */
    static final String NO_SPAWNS = "spawn-animals=false\nspawn-monsters=false\n";

    private static void delete(File f) {
        if (f.isDirectory()) for (File c : f.listFiles()) delete(c);
        f.delete();
    }

    /** In a fresh folder, the client started and entered into a single-player world. */
    static Minecraft enter() throws Exception {
        freshDir();
        Minecraft mc = Launch.startClient();
        Launch.enter();
        return mc;
    }

    /** Client console lines; answers the last one's output. */
    static String client(String... lines) throws Exception {
        String out = "";
        for (String line : lines) out = Launch.clientLine(line);
        return out;
    }

    /** A console line (verb or command); answers the chat it caused. */
    static String run(String line) {
        return Launch.command(line);
    }

    /** A command typed by the player. */
    static String as(String name, String command) {
        return Launch.command("as " + name + " " + command);
    }

    static EntityPlayerMP join(String name, boolean op) {
        EntityPlayerMP p = Launch.join(name);
        if (op) Launch.command("op " + name);
        Launch.chat();
        return p;
    }

    static PlayerData data(String name) {
        return PlayerData.get(Launch.player(name));
    }

    /** The channel messages the server sent to that player (no client of that name is in this process). */
    static List<IMessage> sentTo(String name) {
        return NetworkHandler.NetworkChannel.NetworkChannels.getChannel().received.computeIfAbsent(name, k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    static <T> T last(List<IMessage> messages, Class<T> type) {
        for (int k = messages.size() - 1; k >= 0; k--) if (type.isInstance(messages.get(k))) return (T) messages.get(k);
        return null;
    }

    /**
     * A message from the named player's client: encoded with toBytes, decoded into a fresh instance with fromBytes and
     * handed to the server-side handler the mod registers for it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static IMessage fromClient(String name, IMessage message, IMessageHandler handler) throws Exception {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        IMessage decoded = message.getClass().getConstructor().newInstance();
        decoded.fromBytes(buf);
        return handler.onMessage(decoded, new MessageContext(Launch.player(name).field_71135_a, Side.SERVER));
    }

    /** Starts the stand-in cloud service in this process (its console on a pipe) and points the mod at it. */
    static void startCloud() throws Exception {
        PipedOutputStream out = new PipedOutputStream();
        PipedInputStream in = new PipedInputStream(out);
        System.setIn(in);
        Thread t = new Thread(() -> {
            try {
                CloudService.main(new String[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, "cloud");
        t.setDaemon(true);
        t.start();
        cloudConsole = new PrintStream(out, true);
        waitFor(() -> {
            try (Socket s = new Socket("localhost", 54557)) {
                return true;
            } catch (Exception e) {
                return false;
            }
        });
        System.setProperty("deci.cloudHost", "localhost");
    }

    static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Waits up to 10 s for the condition (cloud replies arrive on kryonet's thread). */
    static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return condition.getAsBoolean();
    }
}
