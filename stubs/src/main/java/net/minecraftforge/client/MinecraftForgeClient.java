// Stand-in for Forge's net.minecraftforge.client.MinecraftForgeClient: only what this mod uses. Item renderers are
// kept in a map.
package net.minecraftforge.client;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class MinecraftForgeClient {
    public static final Map<Item, IItemRenderer> customItemRenderers = new IdentityHashMap<>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        customItemRenderers.put(item, renderer);
    }
}
