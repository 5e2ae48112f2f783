// Stand-in for FML's cpw.mods.fml.common.event.FMLPostInitializationEvent: only what this mod uses.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent extends FMLStateEvent {
}
