// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation: only what this mod uses.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain.toLowerCase();
        this.path = path;
    }

    /** "domain:path", or a path alone in the "minecraft" domain. */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon > 0 ? location.substring(0, colon).toLowerCase() : "minecraft";
        this.path = colon >= 0 ? location.substring(colon + 1) : location;
    }

    public String func_110623_a() {
        return path;
    }

    public String func_110624_b() {
        return domain;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && domain.equals(((ResourceLocation) o).domain) && path.equals(((ResourceLocation) o).path);
    }

    @Override
    public int hashCode() {
        return 31 * domain.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
