// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent: only what this mod uses.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
}
