// Stand-in for FML's cpw.mods.fml.common.network.FMLNetworkEvent: only what this mod uses.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;

public class FMLNetworkEvent extends Event {
    public static class ClientDisconnectionFromServerEvent extends FMLNetworkEvent {
    }
}
