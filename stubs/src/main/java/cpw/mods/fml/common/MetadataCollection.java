// Stand-in for FML's cpw.mods.fml.common.MetadataCollection: only what this mod uses.
package cpw.mods.fml.common;

import java.io.InputStream;

public class MetadataCollection {
    public static MetadataCollection from(InputStream inputStream, String sourceName) {
        return new MetadataCollection();
    }
}
