// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent: only what this mod uses.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent extends FMLStateEvent {
    private final File configurationDir;

    public FMLPreInitializationEvent(File configurationDir) {
        this.configurationDir = configurationDir;
    }

    public File getModConfigurationDirectory() {
        return configurationDir;
    }
}
