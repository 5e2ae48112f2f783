/*
 * Server-side proxy that adds server configuration, event-handler registration, zone loading and a
 * mod-hash scan on top of the shared lifecycle. It also owns the clan, turf and server-config
 * managers for its lifetime.
 */
package deci.client2;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import deci.client.AntiCheat;
import deci.config.ModConfig;
import deci.config.ServerConfig;
import deci.events3.ServerEventHandler;

import java.io.IOException;
import java.util.ArrayList;

import net.belbemex.mod.server.clans.ClanManager;
import net.belbemex.mod.server.turf.TurfManager;
import net.belbemex.mod.server.zones.ObjectZoneList;
import net.belbemex.mod.server.zones.ZoneManager;
import net.minecraftforge.common.MinecraftForge;

public class ServerProxy implements CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Shared config loading runs before the server config is initialised.
        CommonProxy.super.preInit(event);
        config.init();

        // Each registration constructs its own instance. The handlers on the Forge and FML buses
        // therefore share no fields with each other or with this proxy.
        MinecraftForge.EVENT_BUS.register(new ServerEventHandler());
        FMLCommonHandler.instance().bus().register(new ServerEventHandler());

        MinecraftForge.EVENT_BUS.register(new ServerProxy());
        FMLCommonHandler.instance().bus().register(new ServerProxy());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        CommonProxy.super.init(event);
        // Zones are created and loaded only when no list exists yet. A failed reload is printed,
        // and the empty list stays in place.
        if(ModConfig.zoneList == null) {
            ModConfig.zoneList = new ObjectZoneList();
            ModConfig.zoneList.zoneList = new ArrayList<>();
            try {
                ZoneManager.reloadZones();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        AntiCheat.scanModHashes();
    }

    private final ClanManager clans;

    public ClanManager getClanManager() {
        return clans;
    }

    /**
     * Field initializers run before the constructor body, so turf is already set when the
     * constructor passes it to ClanManager.
     */
    private final TurfManager turf = new TurfManager(DecimationMod.getInstance());

    public TurfManager getTurfManager() {
        return turf;
    }

    private final ServerConfig config;

    public ServerProxy() {
        clans = new ClanManager(turf);
        config = new ServerConfig();
    }

    public ServerConfig getConfigManager() {
        return config;
    }
}
