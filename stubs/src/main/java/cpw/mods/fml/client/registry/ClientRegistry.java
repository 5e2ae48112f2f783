// Stand-in for FML's cpw.mods.fml.client.registry.ClientRegistry: only what this mod uses. Bindings are kept in maps.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new HashMap<>();
    public static final List<KeyBinding> keyBindings = new ArrayList<>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass,
            TileEntitySpecialRenderer specialRenderer) {
        tileEntityRenderers.put(tileEntityClass, specialRenderer);
    }

    public static void registerKeyBinding(KeyBinding key) {
        keyBindings.add(key);
    }
}
