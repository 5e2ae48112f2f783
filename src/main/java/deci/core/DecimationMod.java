/*
 * Forge mod entry point. The constructor builds the cloud network client, the loot manager, the
 * registries and a cached thread pool, and records the start time. Forge then calls preInit,
 * initialize and postInit in that order. preInit picks the proxy by side, registers the event
 * listeners, runs each registry's init and builds the loot tables. postInit adds a side-specific
 * message listener, connects the cloud client, sends an articles request if the connection
 * succeeded, and logs how long startup took since construction. Server events register commands
 * and save clan data, and getters expose the shared objects through the static instance.
 */
package deci.core;

import com.cyvovia.lib.utils.CyvoViaLogger;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import deci.auth.AuthCodeConstants;
import deci.clientside.ClientHandler;
import deci.health.HealthUtil;
import deci.messaging.ClientMessageListener;
import deci.messaging.ServerMessageListener;
import deci.network.CloudClient;
import deci.registry.BottleCapRegistry;
import deci.registry.LootManager;
import deci.registry.ModBlocks;
import deci.registry.ModItems;
import deci.registry.ScreenshotRegistry;
import deci.registry.SkinRegistry;
import deci.registry.SupporterRegistry;
import deci.registry.TileEntityRegistry;
import deci.registry.TurfRegistry;
import deci.registry.ZoneRegistry;
import deci.session.ClientSession;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.belbemex.mod.common.common_commands.Command_BottleCaps;
import net.belbemex.mod.common.handlers.Handler_Commands;
import net.belbemex.mod.common.handlers.ModGuiHandler;
import net.belbemex.mod.server.clans.ClanCommands;
import net.belbemex.mod.server.commands.Command_RSpawn;
import net.belbemex.mod.server.commands.Command_Server;
import net.belbemex.mod.server.commands.Command_Supporter;
import net.belbemex.mod.server.screenshot.ScreenshotCommand;
import net.belbemex.mod.server.traders.TraderCommands;
import net.belbemex.mod.server.turf.TurfCommands;
import net.belbemex.mod.server.zones.ZoneCommands;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_Articles;
import net.minecraft.command.CommandHandler;
import net.minecraftforge.common.MinecraftForge;

/**
 * DecimationMod
 */
@Mod(
        modid = DecimationMod.MOD_ID,
        version = DecimationMod.VERSION,
        name = DecimationMod.NAME
)
public class DecimationMod {
    // Mod constants
    public static final String MOD_ID = "deci";
    public static final String NAME = "Decimation";
    public static final String VERSION = "1.21.4f";
    /**
     * Appended in parentheses after VERSION in each lifecycle log line.
     */
    public static final String EDITION = "Full";

    private static final boolean DEBUG = false;

    // Primary Mod instance for Forge
    @Mod.Instance(DecimationMod.MOD_ID)
    public static DecimationMod instance;

    // Primary Mod logic proxies
    private static CommonProxy proxy;

    /**
     * Host and the two ports are passed, in this order, to CloudClient.connect during postInit.
     */
    private final String networkHost = "services.example";
    private final int serverPort = 54557;
    private final int clientPort = 54779;

    /**
     * Created in the constructor, given a message listener in postInit, and only then connected.
     */
    private final CloudClient network;

    // Primary Mod Handler
    private final LootManager lootSystem;

    // Registries
    private final ModBlocks trackers;
    /**
     * Each registry is created in the constructor and has init() called once during preInit, in
     * declaration order.
     */
    private final ModItems spawnHandler;
    private final ZoneRegistry zoneHandler;
    private final TurfRegistry turfHandler;
    private final TileEntityRegistry traderHandler;
    private final SkinRegistry clanHandler;
    private final BottleCapRegistry bottleCapHandler;
    private final SupporterRegistry supporterHandler;
    private final ScreenshotRegistry screenshotHandler;
    /**
     * Unlike the other registries, its init() runs only when preInit fires on the client side.
     */
    private final ClientHandler clientHandler;

    // Timers
    private final Date startTime;

    // Other
    public ClientSession sideHandler;
    /**
     * Public cached thread pool created once in the constructor and shared through this field.
     */
    public ExecutorService executor;

    /**
     * Runs when Forge instantiates the mod, before any lifecycle event. startTime is taken here,
     * so the time logged in postInit covers the constructor and all three lifecycle phases.
     */
    public DecimationMod() {
        this.network = new CloudClient();

        this.lootSystem = new LootManager();

        // Main Mod classes
        this.trackers = new ModBlocks();
        this.spawnHandler = new ModItems();
        this.zoneHandler = new ZoneRegistry();
        this.turfHandler = new TurfRegistry();
        this.traderHandler = new TileEntityRegistry();
        this.clanHandler = new SkinRegistry();
        this.bottleCapHandler = new BottleCapRegistry();
        this.supporterHandler = new SupporterRegistry();
        this.screenshotHandler = new ScreenshotRegistry();
        this.clientHandler = new ClientHandler();

        // Timers
        this.startTime = Calendar.getInstance().getTime();

        this.executor = Executors.newCachedThreadPool();
    }

    public static DecimationMod getInstance() {
		return DecimationMod.instance;
	}

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The proxy is static and is chosen once here. Every later getProxy, getClientProxy and
        // getServerProxy call depends on this choice.
        FMLCommonHandler commonHandler = FMLCommonHandler.instance();

        // Init Proxy
        if (commonHandler.getSide().isClient()) {
            proxy = new ClientProxy();
        } else {
            proxy = new ServerProxy();
        }
        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.INITIALIZATION,
                "Pre-Initializing ModStudio - Decimation version: " + DecimationMod.VERSION + " (" +
                        DecimationMod.EDITION + ")");
        // The proxy's preInit runs before any listener or registry is set up below.
        this.getProxy().preInit(event);

        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Game is up to date! Connecting to Network!");

        // Register Events
        MinecraftForge.EVENT_BUS.register(this);
        // The same instance is registered on both the Forge bus and the FML bus.
        FMLCommonHandler.instance().bus().register(this);

        // A separate HealthUtil object goes to each bus, so any instance state in HealthUtil is
        // not shared between the two registrations.
        MinecraftForge.EVENT_BUS.register(new HealthUtil());
        FMLCommonHandler.instance().bus().register(new HealthUtil());

        // Init registries
        this.trackers.init();
        this.spawnHandler.init();
        this.zoneHandler.init();
        this.turfHandler.init();
        this.traderHandler.init();
        this.clanHandler.init();
        this.bottleCapHandler.init();
        this.supporterHandler.init();
        this.screenshotHandler.init();
        // Guards the client-only handler so a dedicated server never initializes it.
        if (event.getSide().isClient()) {
            this.clientHandler.init();
        }

        // GUI Handler
        NetworkRegistry.INSTANCE.registerGuiHandler(DecimationMod.getInstance(), new ModGuiHandler());

        // Loot is skipped on a server when an update is pending
        if ((event.getSide().isServer() && !AuthCodeConstants.updateAvailable) || event.getSide().isClient()) {
            // Loot always loads on the client. On the server it loads only while
            // AuthCodeConstants.updateAvailable is false; for example, a server with the flag set
            // takes the else branch and only logs.
            try {
                // Tables are built before init. If buildLootTables throws, init is skipped, the
                // trace is printed, and preInit carries on.
                this.lootSystem.buildLootTables();
                this.lootSystem.init();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        } else {
            CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.INITIALIZATION,
                    "Looting System disabled! Not loading loot! (Is there an update?)");
        }
    }

    @Mod.EventHandler
    public void initialize(FMLInitializationEvent event) {
        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.INITIALIZATION,
                "Initializing ModStudio - Decimation Version: " + DecimationMod.VERSION + " (" + DecimationMod.EDITION
                        + ")");

        // Besides logging, this phase only delegates to the side's proxy.
        this.getProxy().init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.INITIALIZATION,
                "Post-Initializing ModStudio - Decimation Version: " + DecimationMod.VERSION + " (" + DecimationMod.EDITION
                        + ")");

        // The proxy finishes post-initialization before any network setup is done.
        this.getProxy().postInit(event);

        // Same CloudClient instance created in the constructor.
        CloudClient cloudClient = this.getNetwork();

        // Logical Sides
        if (event.getSide().isClient()) {
            // The listener is added before connect is attempted below, so it is in place for the
            // first incoming message.
            CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Registering Client-side Message Listener...");
            // Register messages based on instanced logical side.
            cloudClient.client.addListener(new ClientMessageListener());
        } else {
            CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Registering Server-side Message Listener...");
            cloudClient.client.addListener(new ServerMessageListener());
        }

        // Initialize Client
        try {
            // A failed connect is logged and startup continues. The isConnected check below then
            // skips the initial request.
            cloudClient.connect(this.networkHost, this.serverPort, this.clientPort);
        } catch (IOException exception) {
            CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.INITIALIZATION,
                    "Failed to Initialize Client Connection Instance!");
            exception.printStackTrace();
        }

        // Send initial updates to connection!
        if (cloudClient.client.isConnected()) {
            // Sent over TCP, and only when the connection above succeeded.
            Request_FromClient_Articles units = new Request_FromClient_Articles();
            cloudClient.client.sendTCP(units);
        }

        // Print the amount of time taken to initialize the Mod!
        long initTime = Calendar.getInstance().getTime().getTime() - this.startTime.getTime();
        // Integer division truncates, so 2500 ms is logged as 2 Second(s).
        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.INITIALIZATION,
                "ModStudio - Decimation Initialized and Loaded in: " + initTime / 1000L + " Second(s)");
    }

    @Mod.EventHandler
    public void onServerStarted(FMLServerStartedEvent event) {
        // Casts the server's command object to CommandHandler and passes it a new Handler_Commands
        // through func_71560_a, after the server has started.
        CommandHandler serverHandler = (CommandHandler) FMLCommonHandler.instance().getSidedDelegate().getServer()
                .func_71187_D();
        Handler_Commands commandHandler = new Handler_Commands();
        serverHandler.func_71560_a(commandHandler);
    }

    @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event) {
        // Commands are registered only when this event fires on the server side.
        if (event.getSide().isServer()) {
            CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.INITIALIZATION,
                    "Attempting to Register Server-based Commands:");

            // Register Server Commands
            event.registerServerCommand(new Command_Server());
            event.registerServerCommand(new ScreenshotCommand());
            event.registerServerCommand(new TraderCommands());
            event.registerServerCommand(new ZoneCommands());
            event.registerServerCommand(new TurfCommands());

            // Register Admin Commands
            event.registerServerCommand(new Command_RSpawn());
            event.registerServerCommand(new Command_BottleCaps());
            event.registerServerCommand(new Command_Supporter());
            event.registerServerCommand(new ClanCommands());
        }
    }

    @Mod.EventHandler
    public void onServerStopping(FMLServerStoppingEvent event) {
        FMLCommonHandler commonHandler = FMLCommonHandler.instance();
        // Saving runs only on the server side, where getServerProxy's cast holds. A failed save is
        // printed and logged as an error.
        if (commonHandler.getSide().isServer()) {
            CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.SERVER, "Saving all cached Clan Data...");
            try {
                this.getServerProxy().getClanStore().saveAll();
            } catch (IOException e) {
                e.printStackTrace();
                CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.SERVER, "Clan Data failed to Save!");
            }
            CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.SERVER, "Clan Data Saved!");
        }
    }

    public CommonProxy getProxy() {
        return proxy;
    }

    /**
     * Valid only on the client. On the server, proxy holds a ServerProxy and this cast throws
     * ClassCastException.
     */
    public ClientProxy getClientProxy() {
        return (ClientProxy) proxy;
    }

    /**
     * Valid only on the server. On the client, proxy holds a ClientProxy and this cast throws
     * ClassCastException.
     */
    public ServerProxy getServerProxy() {
        return (ServerProxy) proxy;
    }

    /**
     * This getter and the ones below hand out the same objects created in the constructor.
     */
    public CloudClient getNetwork() {
        return this.network;
    }

    public LootManager getLootSystem() {
        return this.lootSystem;
    }

    public ModBlocks getTrackers() {
        return this.trackers;
    }

    public ModItems getSpawnHandler() {
        return this.spawnHandler;
    }

    public ZoneRegistry getZoneHandler() {
        return this.zoneHandler;
    }

    public TurfRegistry getTurfHandler() {
        return this.turfHandler;
    }

    public TileEntityRegistry getTraderHandler() {
        return this.traderHandler;
    }

    public SkinRegistry getClanHandler() {
        return this.clanHandler;
    }

    public BottleCapRegistry getBottleCapHandler() {
        return this.bottleCapHandler;
    }

    public SupporterRegistry getSupporterHandler() {
        return this.supporterHandler;
    }

    public ScreenshotRegistry getScreenshotHandler() {
        return this.screenshotHandler;
    }

    public ClientHandler getClientHandler() {
        return this.clientHandler;
    }
}
