/*
 * Does no drawing itself. For each TraderEntity given to renderEntity that has a type name, it
 * queues a marker in EffectSpawner. EffectSpawner draws that marker and clears its queue in its
 * own renderWorld.
 */
package deci.hud;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.ai.TraderEntity;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

@SideOnly(Side.CLIENT)
public class CloakLayer extends RenderHandler {

    @Override
    public void renderWorld(RenderWorldLastEvent event) {

    }

    @Override
    public void renderOverlay(RenderWorldLastEvent event) {

    }

    @Override
    public void renderEntity(RenderWorldLastEvent event, Entity renderEnt) {

        String name;
        // Entities that are not traders, and traders whose getTypeName() returns null, add
        // nothing.
        if(renderEnt instanceof TraderEntity) {
            if((name = ((TraderEntity) renderEnt).getTypeName()) != null) {
                // The marker sits at the entity's x and z. Its height is the entity's y plus
                // func_70047_e() plus one block. The name becomes the marker's texture, so
                // EffectSpawner looks up "point_<name>.png".
                EffectSpawner.addMarker(new EffectSpawner.Hint(renderEnt.field_70165_t, renderEnt.field_70163_u + renderEnt.func_70047_e() + 1D, renderEnt.field_70161_v, name));
            }
        }
    }

    @Override
    public void renderEntityOverlay(RenderWorldLastEvent event, Entity renderEnt) {

    }
}
