// Stand-in for FML's cpw.mods.fml.common.event.FMLServerAboutToStartEvent: only what this mod uses.
package cpw.mods.fml.common.event;

public class FMLServerAboutToStartEvent extends FMLStateEvent {
}
