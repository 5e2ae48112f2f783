// Stand-in for FML's cpw.mods.fml.common.FMLCommonHandler: only what this mod uses. The launcher sets the side.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private final EventBus eventBus = new EventBus();
    private Side side = Side.CLIENT;
    private final ThreadLocal<Side> effectiveSide = new ThreadLocal<>();
    private final IFMLSidedHandler sidedDelegate = this::getMinecraftServerInstance;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return eventBus;
    }

    public Side getSide() {
        return side;
    }

    /** Set by the launcher: the side this process plays. */
    public void setSide(Side side) {
        this.side = side;
    }

    /** The side whose code runs now on this thread: the side of the handler being called, else the process side. */
    public Side getEffectiveSide() {
        Side s = effectiveSide.get();
        return s != null ? s : side;
    }

    /** Sets the side that getEffectiveSide answers on this thread (null: the process side); returns the old one. */
    public Side setEffectiveSide(Side s) {
        Side old = effectiveSide.get();
        effectiveSide.set(s);
        return old;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return MinecraftServer.func_71276_C();
    }

    public IFMLSidedHandler getSidedDelegate() {
        return sidedDelegate;
    }

    public String getModName() {
        return "fml,forge";
    }
}
