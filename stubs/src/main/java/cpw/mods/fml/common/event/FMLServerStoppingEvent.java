// Stand-in for FML's cpw.mods.fml.common.event.FMLServerStoppingEvent: only what this mod uses.
package cpw.mods.fml.common.event;

public class FMLServerStoppingEvent extends FMLStateEvent {
}
