// Stand-in for FML's cpw.mods.fml.common.event.FMLServerStartedEvent: only what this mod uses.
package cpw.mods.fml.common.event;

public class FMLServerStartedEvent extends FMLStateEvent {
}
