// Stand-in for FML's cpw.mods.fml.client.FMLClientHandler: only what this mod uses. Connecting records the server
// asked for and joins it over the launcher's link; a failure is printed and the client stays in the menus.
package cpw.mods.fml.client;

import cpw.mods.fml.common.FMLModContainer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.launchwrapper.Link;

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
        System.out.print(Link.connect(serverEntry.field_78845_b));
    }

    public void addModAsResource(FMLModContainer container) {
        resourceMods.add(container);
    }
}
