// Stand-in for FML's cpw.mods.fml.common.network.NetworkRegistry: only what this mod uses. Keeps the channels and
// each mod's GUI handler, which EntityPlayer.openGui asks for the server container or the client screen.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
    INSTANCE;

    public static class TargetPoint {
        public final double x;
        public final double y;
        public final double z;
        public final double range;
        public final int dimension;

        public TargetPoint(int dimension, double x, double y, double z, double range) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.range = range;
            this.dimension = dimension;
        }
    }

    private final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        if (channels.containsKey(name)) {
            throw new RuntimeException("That channel is already registered");
        }
        SimpleNetworkWrapper wrapper = new SimpleNetworkWrapper(name);
        channels.put(name, wrapper);
        return wrapper;
    }

    /** The channel of that name (the launcher hands it the payloads a link brings), or null. */
    public SimpleNetworkWrapper getChannel(String name) {
        return channels.get(name);
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    /** The container the mod's GUI handler gives for this id on the server, or null. */
    public Object getServerGuiElement(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(mod);
        return handler == null ? null : handler.getServerGuiElement(id, player, world, x, y, z);
    }

    /** The screen the mod's GUI handler gives for this id on the client, or null. */
    public Object getClientGuiElement(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(mod);
        return handler == null ? null : handler.getClientGuiElement(id, player, world, x, y, z);
    }
}
