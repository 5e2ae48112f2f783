package deci.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import deci.client2.DecimationMod;

/**
 * Holds the mod's one network channel. It is created once, under the mod id, the first time
 * anything asks for it; SupporterHandler registers every message on it.
 */
public class NetworkHandler
{
    public static class NetworkChannel
    {
        public static class NetworkChannels
        {
            private static final SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.newSimpleChannel(DecimationMod.MOD_ID);

            public static SimpleNetworkWrapper getChannel()
            {
                return channel;
            }

            public static SimpleNetworkWrapper getWrapper()
            {
                return channel;
            }
        }
    }
}
