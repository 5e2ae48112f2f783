// Stand-in for FML's cpw.mods.fml.common.event.FMLStateEvent: the base of the lifecycle events the launcher fires.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

public abstract class FMLStateEvent {
    public Side getSide() {
        return FMLCommonHandler.instance().getSide();
    }
}
