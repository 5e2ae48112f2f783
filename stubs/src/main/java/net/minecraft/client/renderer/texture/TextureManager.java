// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureManager: only what this mod uses. Keeps
// the textures it is given by location; binding draws nothing.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, ITextureObject> textures = new HashMap<ResourceLocation, ITextureObject>();
    private final Map<String, Integer> dynamicCounters = new HashMap<String, Integer>();

    public TextureManager(IResourceManager resourceManager) {
    }

    public void func_110577_a(ResourceLocation location) {
    }

    public boolean func_110579_a(ResourceLocation location, ITextureObject texture) {
        this.textures.put(location, texture);
        return true;
    }

    public ITextureObject func_110581_b(ResourceLocation location) {
        return this.textures.get(location);
    }

    /** Keeps a texture made at run time under a new location "dynamic/NAME_N" and answers that location. */
    public ResourceLocation func_110578_a(String name, DynamicTexture texture) {
        Integer count = this.dynamicCounters.get(name);
        count = count == null ? 1 : count + 1;
        this.dynamicCounters.put(name, count);
        ResourceLocation location = new ResourceLocation(String.format("dynamic/%s_%d", name, count));
        this.func_110579_a(location, texture);
        return location;
    }

    public void func_147645_c(ResourceLocation location) {
        this.textures.remove(location);
    }
}
