// Stand-in for Minecraft 1.7.10's net.minecraft.client.resources.SimpleReloadableResourceManager: only what this mod
// uses. A resource "domain:path" is read from the class path at assets/domain/path; a missing one is a
// FileNotFoundException.
package net.minecraft.client.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class SimpleReloadableResourceManager implements IResourceManager {
    /** Each domain asked for, with the class path folder its resources come from. */
    private final Map<String, String> domainResourceManagers = new HashMap<String, String>();

    public IResource func_110536_a(ResourceLocation location) throws IOException {
        String domain = location.func_110624_b();
        String folder = this.domainResourceManagers.get(domain);
        if (folder == null) {
            folder = "assets/" + domain + "/";
            this.domainResourceManagers.put(domain, folder);
        }
        final String path = folder + location.func_110623_a();
        if (SimpleReloadableResourceManager.class.getClassLoader().getResource(path) == null) {
            throw new FileNotFoundException(location.toString());
        }
        return new IResource() {
            public InputStream func_110527_b() {
                return SimpleReloadableResourceManager.class.getClassLoader().getResourceAsStream(path);
            }
        };
    }
}
