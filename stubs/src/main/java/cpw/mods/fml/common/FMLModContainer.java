// Stand-in for FML's cpw.mods.fml.common.FMLModContainer: only what this mod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.common.discovery.ModCandidate;
import java.util.Map;

public class FMLModContainer {
    private final String className;
    private final ModCandidate candidate;
    private final Map<String, Object> descriptor;
    private MetadataCollection metadata;

    public FMLModContainer(String className, ModCandidate container, Map<String, Object> modDescriptor) {
        this.className = className;
        this.candidate = container;
        this.descriptor = modDescriptor;
    }

    public void bindMetadata(MetadataCollection mc) {
        this.metadata = mc;
    }
}
