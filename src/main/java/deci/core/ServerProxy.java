/*
 * Server-side proxy that owns the clan, turf and zone managers, exposes them through the Lombok
 * getters, and replaces the shared preInit and init steps. The TurfManager is built first and
 * shared by both clan managers. preInit starts the zone manager and registers listeners on the
 * Forge and FML buses. init creates and fills the global zone list in AuthCodeConstants if none
 * exists, then starts ClientBootstrap.
 */
package deci.core;

import com.cyvovia.lib.utils.CyvoViaLogger;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.IOException;
import java.util.ArrayList;

import lombok.Getter;

import net.belbemex.mod.server.clans.ClanManager2;
import net.belbemex.mod.server.clans.v2.ClanManager;
import net.belbemex.mod.server.turf.TurfManager;
import net.belbemex.mod.server.zones.ObjectZoneList;
import net.belbemex.mod.server.zones.ZoneLoader;
import net.minecraftforge.common.MinecraftForge;

import deci.bootstrap.ClientBootstrap;
import deci.events.EventHandler;
import deci.zone.AuthCodeConstants;
import deci.zone.ZoneManager;

@Getter
public final class ServerProxy implements CommonProxy {
    private final ClanManager2 clanHandler;
    private final ClanManager clanManager;
    /**
     * Field initializers run before the constructor body, so turfManager already exists when both
     * clan managers receive it below; creating it in the constructor after them would hand them
     * null.
     */
    private final TurfManager turfManager = new TurfManager(ModContext.get());
    private final ZoneManager zoneManager;

    public ServerProxy() {
        this.clanHandler = new ClanManager2(this.turfManager);
        this.clanManager = new ClanManager(this.turfManager);
        this.zoneManager = new ZoneManager();
    }

    /**
     * CommonProxy.super.preInit is not called, so ModBootstrap.init does not run on this path.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Pre-Initializing Deci-Forge Server Proxy...");

        this.zoneManager.init();
        // Each bus gets its own EventHandler instance rather than one shared object.
        MinecraftForge.EVENT_BUS.register(new EventHandler());
        FMLCommonHandler.instance().bus().register(new EventHandler());
        // These are new ServerProxy objects, each building its own TurfManager, clan managers and
        // ZoneManager, separate from this instance.
        MinecraftForge.EVENT_BUS.register(new ServerProxy());
        FMLCommonHandler.instance().bus().register(new ServerProxy());
    }

    /**
     * CommonProxy.super.init is not called, so the vanilla spawn removal in the default method is
     * skipped here.
     */
    @Override
    public void init(FMLInitializationEvent event) {

        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Initializing Deci-Forge Server Proxy...");

        // The list is built only when none exists, so a later call keeps the zones already loaded;
        // the empty zoneList is in place before loadZones runs.
        if (AuthCodeConstants.zones == null) {
            AuthCodeConstants.zones = new ObjectZoneList();
            AuthCodeConstants.zones.zoneList = new ArrayList<>();

            try {
                ZoneLoader.loadZones();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
        ClientBootstrap.start();
    }
}
