// Stand-in for FML's cpw.mods.fml.common.IFMLSidedHandler: only what this mod uses.
package cpw.mods.fml.common;

import net.minecraft.server.MinecraftServer;

public interface IFMLSidedHandler {
    MinecraftServer getServer();
}
