// Stand-in for Minecraft 1.7.10's net.minecraft.server.MinecraftServer: only what this mod uses.
// The launcher makes one; it holds the worlds, the command manager and the player list, and tick() runs one
// server tick with FML's tick events. As a command sender it is the console: its chat is kept in receivedChat.
package net.minecraft.server;

import java.io.File;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.dedicated.PropertyManager;
import net.minecraft.server.management.PlayerProfileCache;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
    private static MinecraftServer mcServer;

    public WorldServer[] field_71305_c;                                  // worldServers
    public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();
    private final boolean dedicated;
    private final ServerCommandManager commandManager = new ServerCommandManager();
    private final ServerConfigurationManager configurationManager;
    private final PlayerProfileCache profileCache = new PlayerProfileCache();
    private final MinecraftSessionService sessionService;
    private boolean running = true;
    private int port;
    /** Whether the natural spawner places monsters, and animals (the other creature types): server.properties' spawn-monsters and spawn-animals, on unless false. */
    public final boolean spawnMonsters, spawnAnimals;

    public MinecraftServer(boolean dedicated) {
        mcServer = this;
        this.dedicated = dedicated;
        // a dedicated server reads its port from server.properties, as the host does; the stand-in's single-player reads
        // the spawn switches there too (the host's takes them from its world's settings), so that a run can turn them off
        PropertyManager settings = new PropertyManager(new File("server.properties"));
        this.port = dedicated ? settings.func_73669_a("server-port", 25565) : 25565;
        this.spawnMonsters = !settings.func_73671_a("spawn-monsters", "true").trim().equals("false");
        this.spawnAnimals = !settings.func_73671_a("spawn-animals", "true").trim().equals("false");
        this.field_71305_c = new WorldServer[] { new WorldServer(this, 0) };
        this.configurationManager = new ServerConfigurationManager(this);
        this.sessionService = new YggdrasilAuthenticationService(Proxy.NO_PROXY, UUID.randomUUID().toString()).createMinecraftSessionService();
    }

    public static MinecraftServer func_71276_C() { return mcServer; }    // getServer

    public ICommandManager func_71187_D() { return commandManager; }    // getCommandManager
    public ServerConfigurationManager func_71203_ab() { return configurationManager; }
    public PlayerProfileCache func_152358_ax() { return profileCache; }
    public MinecraftSessionService func_147130_as() { return sessionService; }
    public boolean func_71262_S() { return dedicated; }                  // isDedicatedServer
    public boolean func_71266_T() { return false; }                      // isServerInOnlineMode: no account service here
    public int func_71215_F() { return port; }                           // getPort
    public void setPort(int port) { this.port = port; }                  // the port the launcher listens on
    public String func_71273_Y() { return "A Minecraft Server"; }        // getMOTD
    public String[] func_71213_z() { return configurationManager.func_72369_d(); } // getAllUsernames
    public boolean func_71278_l() { return running; }                    // isServerRunning
    public void func_71263_m() {                                         // initiateShutdown: the players are saved
        configurationManager.saveAllPlayerData();
        running = false;
    }

    public WorldServer func_71218_a(int dimension) {                     // worldServerForDimension
        for (WorldServer w : field_71305_c) if (w.field_73011_w.field_76574_g == dimension) return w;
        return field_71305_c[0];
    }

    /** One server tick: ServerTickEvent START, each world (WorldTickEvent START, tick, entities, END), then END. */
    public void func_71217_p() {                                         // tick
        FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        for (WorldServer world : field_71305_c) {
            FMLCommonHandler.instance().bus().post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, world));
            world.func_72835_b();
            world.func_72939_s();
            FMLCommonHandler.instance().bus().post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
        }
        FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }

    // ---- the console as a command sender
    public String func_70005_c_() { return "Server"; }
    public void func_145747_a(IChatComponent message) { receivedChat.add(message); }
    public boolean func_70003_b(int level, String command) { return true; }
    public World func_130014_f_() { return field_71305_c[0]; }
}
