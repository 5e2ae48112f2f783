// Stand-in for FML's cpw.mods.fml.client.FMLClientHandler: only what this mod uses. There is no server list or
// network here: connecting records the server asked for.
package cpw.mods.fml.client;

import cpw.mods.fml.common.FMLModContainer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.ServerData;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    /** Mod containers added as resource packs. */
    public final List<FMLModContainer> resourceMods = new ArrayList<>();
    /** The last server connectToServer was asked for. */
    public ServerData lastServer;

    public static FMLClientHandler instance() {
        return INSTANCE;
    }

    public void setupServerList() {
    }

    public void connectToServer(GuiScreen guiMultiplayer, ServerData serverEntry) {
        lastServer = serverEntry;
    }

    public void addModAsResource(FMLModContainer container) {
        resourceMods.add(container);
    }
}
