// Stand-in for FML's cpw.mods.fml.client.registry.RenderingRegistry: only what this mod uses. Bindings are kept in a map.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<>();
    private static int nextRenderId = 42;

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    public static int getNextAvailableRenderId() {
        return nextRenderId++;
    }
}
