/*
 * Entry point of the mod for the FML lifecycle. Pre-initialization picks a client or server proxy,
 * registers event handlers, runs each content handler's init in a fixed order and loads loot.
 * Initialization and post-initialization hand off to the proxy. Post-initialization also attaches
 * a side-specific message listener to the management client, connects it and, if it connected,
 * asks for articles over TCP. Server start registers commands, and server stop saves clan data
 * through the server proxy, which only exists once preInit has set the static proxy.
 */
package deci.client2;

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

import deci.content.BlockRegistry;
import deci.content.BottleCapHandler;
import deci.content.ClanHandler;
import deci.content.CommandHandler2;
import deci.content.ModItems;
import deci.content.RecipeRegistry;
import deci.content.ScreenshotHandler;
import deci.content.SupporterHandler;
import deci.content.TraderHandler;
import deci.content.TurfHandler;
import deci.config.ModConfig;
import deci.network2.ClientMessageListener;
import deci.network2.ServerMessageListener;
import deci.network.ManagementClient;
import deci.preview.PreviewScene;
import deci.events.GameEventHandler;
import deci.events.ServerEventHandler;
import deci.soundloader.SoundJsonLoader;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.belbemex.mod.common.common_commands.Command_BottleCaps;
import net.belbemex.mod.common.common_commands.Command_GiveMeThePowerOfDeath;
import net.belbemex.mod.common.handlers.GuiHandler;
import net.belbemex.mod.common.handlers.Handler_Commands;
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
 * The modid and version in the annotation are repeated as literals rather than taken from MOD_ID
 * and VERSION, so a change to one must be copied to the other.
 */
@Mod(modid = "deci", version = "1.20.1f", name = "Decimation")
public class DecimationMod {

    public static final String MOD_ID = "deci";
    public static final String MOD_NAME = "Decimation";
    public static final String VERSION = "1.20.1f";
    public static final String EDITION = "Full";

    /**
     * Read only when serverAddress is set during construction, so changing it afterwards has no
     * effect on where the client connects.
     */
    private static boolean devMode = false;

    @Mod.Instance(MOD_ID)
    public static DecimationMod instance;

    /**
     * Static and null until preInit assigns it; every proxy getter and each later lifecycle method
     * relies on that assignment.
     */
    private static CommonProxy proxy;

    /**
     * The system property deci.cloudHost overrides the default host; when devMode is true the
     * property is ignored and localhost is used.
     */
    private final String serverAddress = devMode ? "localhost" : System.getProperty("deci.cloudHost", "mgmt.network.example");

    /**
     * Both ports are passed to ManagementClient.connect in postInit together with serverAddress.
     */
    private final int tcpPort = 54557;
    private final int udpPort = 54779;

    private final ManagementClient networkManager = new ManagementClient();

    /// handlers
    private final RecipeRegistry lootSystem = new RecipeRegistry();
    /**
     * These field names do not match their types (clanHandler holds a ModItems, zoneHandler a
     * ClanHandler); the getters below keep the same pairing, so renaming one means renaming its
     * getter too.
     */
    private final BlockRegistry coreHandler = new BlockRegistry();
    private final ModItems clanHandler = new ModItems();
    private final TurfHandler turfHandler = new TurfHandler();
    private final ClanHandler zoneHandler = new ClanHandler();
    private final TraderHandler traderHandler = new TraderHandler();
    private final ScreenshotHandler screenshotHandler = new ScreenshotHandler();
    private final SupporterHandler supporterHandler = new SupporterHandler();
    private final CommandHandler2 commandHandler = new CommandHandler2();
    private final BottleCapHandler bottleCapHandler = new BottleCapHandler();
    private final SoundJsonLoader clientHandler = new SoundJsonLoader();

    public PreviewScene clientState;

    /**
     * A cached pool creates threads on demand and reuses idle ones; nothing in this class submits
     * work to it.
     */
    public ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Captured when the instance is constructed, so the load time logged at the end of postInit
     * covers every phase from construction onward.
     */
    private Date startTime = Calendar.getInstance().getTime();

    public static DecimationMod getInstance() {
        return instance;
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        final FMLCommonHandler fmlCommonHandler = FMLCommonHandler.instance();

        // The side decides which proxy class is created; getClientProxy and getServerProxy cast to
        // that class and throw ClassCastException on the other side.
        if (fmlCommonHandler.getSide().isClient()) {
            proxy = new ClientProxy();
        } else {
            proxy = new ServerProxy();
        }

        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.INITIALIZATION,
                String.format("Pre-Initializing Hollowbyte - Decimation version: %s (%s)", VERSION, EDITION));

        // The proxy's preInit runs before any handler below is registered or initialised.
        getProxy().preInit(event);

        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Game is up to date! Connecting to Network!");

        MinecraftForge.EVENT_BUS.register(this);
        fmlCommonHandler.bus().register(this);
        // Each bus gets a separate new instance of these handlers, so any state a handler keeps is
        // not shared between its Forge-bus and FML-bus copies.
        MinecraftForge.EVENT_BUS.register(new ServerEventHandler());
        fmlCommonHandler.bus().register(new ServerEventHandler());
        MinecraftForge.EVENT_BUS.register(new GameEventHandler());
        fmlCommonHandler.bus().register(new GameEventHandler());
        // The items first: BlockRegistry hands ModItems.doorKey to the locked door it builds.
        this.clanHandler.init();
        this.coreHandler.init();
        this.turfHandler.init();
        this.zoneHandler.init();
        this.traderHandler.init();
        this.screenshotHandler.init();
        this.supporterHandler.init();
        this.commandHandler.init();
        this.bottleCapHandler.init();
        // The sound loader runs only on the client; on a server clientHandler stays constructed
        // but never initialised.
        if (event.getSide().isClient()) {
            this.clientHandler.init();
        }
        // Passing instance requires FML to have injected the @Mod.Instance field before preInit is
        // called.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());

        // Loot is loaded on clients, and on servers unless the looting system is disabled
        if ((event.getSide().isServer() && !ModConfig.disableLootSystem) || event.getSide().isClient()) {
            try {
                // Entries are registered before init; an IOException from either call is printed
                // and pre-initialization carries on without loot.
                this.lootSystem.registerEntries();
                this.lootSystem.init();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        } else {
            CyvoViaLogger.printLine(
                    CyvoViaLogger.EnumLogType.INITIALIZATION,
                    "Looting System disabled! Not loading loot! (Is there an update?)");
        }
    }

    @Mod.EventHandler
    public void onInit(FMLInitializationEvent event) {
        CyvoViaLogger.printLine(
                CyvoViaLogger.EnumLogType.INITIALIZATION,
                "Initializing Hollowbyte - Decimation Version: "
                        + VERSION
                        + " ("
                        + EDITION
                        + ")");
        // All initialization-phase work beyond logging is done by the side-specific proxy.
        getProxy().init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        CyvoViaLogger.printLine(
                CyvoViaLogger.EnumLogType.INITIALIZATION,
                "Post-Initializing Hollowbyte - Decimation Version: "
                        + VERSION
                        + " ("
                        + EDITION
                        + ")");

        getProxy().postInit(event);

        final ManagementClient manager = getNetworkManager();

        if (event.getSide().isClient()) {
            CyvoViaLogger.printLine(
                    CyvoViaLogger.EnumLogType.NETWORK, "Registering Client-side Message Listener...");
            // The listener is added before connect so that messages arriving straight after the
            // connection has been made are handled.
            manager.client.addListener(new ClientMessageListener());

        } else {
            CyvoViaLogger.printLine(
                    CyvoViaLogger.EnumLogType.NETWORK, "Registering Server-side Message Listener...");
            manager.client.addListener(new ServerMessageListener());
        }

        try {
            // A failed connection is logged but does not stop loading; the isConnected check below
            // then skips the articles request.
            manager.connect(serverAddress, tcpPort, udpPort);
        } catch (IOException ex) {
            CyvoViaLogger.printError(
                    CyvoViaLogger.EnumLogType.INITIALIZATION, "Failed to Initialize Client Connection Instance!");
            ex.printStackTrace();
        }

        if (manager.client.isConnected()) {
            Request_FromClient_Articles articles = new Request_FromClient_Articles();
            manager.client.sendTCP(articles);
        }

        // Milliseconds since startTime; the integer division below truncates, so 12750 ms is
        // logged as 12 seconds.
        final long initTime = Calendar.getInstance().getTime().getTime() - this.startTime.getTime();

        CyvoViaLogger.printLine(
                CyvoViaLogger.EnumLogType.INITIALIZATION,
                "Hollowbyte - Decimation Initialized and Loaded in: " + (initTime / 1000) + " Second(s)");
    }

    /**
     * There is no side check, so this runs wherever a server starts: the object returned by
     * func_71187_D is cast to CommandHandler and Handler_Commands is registered on it.
     */
    @Mod.EventHandler
    public void onServerStarted(FMLServerStartedEvent event) {
        ((CommandHandler)
                        FMLCommonHandler.instance().getSidedDelegate().getServer().func_71187_D())
                .func_71560_a(new Handler_Commands());
    }

    @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event) {
        // Commands are registered only when the event reports the server side; on any other side
        // this returns before logging.
        if (!event.getSide().isServer()) {
            return;
        }

        CyvoViaLogger.printLine(
                CyvoViaLogger.EnumLogType.INITIALIZATION, "Attempting to Register Server-based Commands:");
        event.registerServerCommand(new Command_Server());
        event.registerServerCommand(new ScreenshotCommand());
        event.registerServerCommand(new TraderCommands());
        event.registerServerCommand(new ZoneCommands());
        event.registerServerCommand(new TurfCommands());
        event.registerServerCommand(new Command_RSpawn());
        event.registerServerCommand(new Command_GiveMeThePowerOfDeath());
        event.registerServerCommand(new Command_BottleCaps());
        event.registerServerCommand(new Command_Supporter());
        event.registerServerCommand(new ClanCommands());
    }

    @Mod.EventHandler
    public void onServerStopping(FMLServerStoppingEvent event) {
        // Only the server side saves, which also keeps getServerProxy from casting a ClientProxy.
        if (!FMLCommonHandler.instance().getSide().isServer()) return;

        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.SERVER, "Saving all cached Clan Data...");

        try {
            // An IOException from saveAll is printed and logged as an error, and the method then
            // logs that the data was saved.
            this.getServerProxy().getClanManager().saveAll();
        } catch (IOException ex) {
            ex.printStackTrace();
            CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.SERVER, "Clan Data failed to Save!");
        }

        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.SERVER, "Clan Data Saved!");
    }

    public CommonProxy getProxy() {
        return proxy;
    }

    /**
     * Valid only on the client, where preInit stored a ClientProxy.
     */
    public ClientProxy getClientProxy() {
        return (ClientProxy) proxy;
    }

    /**
     * Valid only on the server, where preInit stored a ServerProxy.
     */
    public ServerProxy getServerProxy() {
        return (ServerProxy) proxy;
    }

    public ManagementClient getNetworkManager() {
        return this.networkManager;
    }

    public RecipeRegistry getLootSystem() {
        return this.lootSystem;
    }

    public BlockRegistry getCoreHandler() {
        return this.coreHandler;
    }

    public ModItems getClanHandler() {
        return this.clanHandler;
    }

    public TurfHandler getTurfHandler() {
        return this.turfHandler;
    }

    public ClanHandler getZoneHandler() {
        return this.zoneHandler;
    }

    public TraderHandler getTraderHandler() {
        return this.traderHandler;
    }

    public ScreenshotHandler getScreenshotHandler() {
        return this.screenshotHandler;
    }

    public SupporterHandler getSupporterHandler() {
        return this.supporterHandler;
    }

    public CommandHandler2 getCommandHandler() {
        return this.commandHandler;
    }

    public BottleCapHandler getBottleCapHandler() {
        return this.bottleCapHandler;
    }

    public SoundJsonLoader getClientHandler() {
        return this.clientHandler;
    }
}
