// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderManager: only what this mod uses. Finds
// the renderer of an entity's class (entityRenderMap: the host's own for players and dropped items, then FML's
// RenderingRegistry) and runs it; the view fields hold what func_147938_a was given.
package net.minecraft.client.renderer.entity;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();
    public static boolean field_85095_o;
    private final Map<Class<?>, Render> entityRenderMap = new HashMap<Class<?>, Render>();
    public TextureManager field_78724_e;
    public EntityLivingBase field_78734_h;
    public Entity field_147941_i;
    public float field_78735_i;
    public float field_78732_j;
    public GameSettings field_78733_k;
    public double field_78730_l;
    public double field_78731_m;
    public double field_78728_n;
    private FontRenderer fontRenderer;

    public RenderManager() {
        this.entityRenderMap.put(EntityPlayer.class, new RenderPlayer());
        this.entityRenderMap.put(EntityItem.class, new RenderItem());
        for (Render render : this.entityRenderMap.values()) render.func_76976_a(this);
    }

    /** The renderer of the entity's class or of its nearest superclass that has one. */
    private Render rendererOf(Entity entity) {
        for (Class<?> type = entity.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            Render render = this.entityRenderMap.get(type);
            if (render == null) {
                render = RenderingRegistry.entityRenderers.get(type);
                if (render != null) {
                    render.func_76976_a(this);
                    this.entityRenderMap.put(type, render);
                }
            }
            if (render != null) {
                return render;
            }
        }
        return null;
    }

    /** Runs the entity's renderer; false if it has none. */
    public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        Render render = this.rendererOf(entity);
        if (render == null) {
            return false;
        }
        render.func_76986_a(entity, x, y, z, yaw, partialTicks);
        return true;
    }

    public void func_147938_a(World world, TextureManager textureManager, FontRenderer fontRenderer, EntityLivingBase viewer,
            Entity pointedEntity, GameSettings settings, float partialTicks) {
        this.field_78724_e = textureManager;
        this.fontRenderer = fontRenderer;
        this.field_78734_h = viewer;
        this.field_147941_i = pointedEntity;
        this.field_78733_k = settings;
        if (viewer != null) {
            this.field_78735_i = viewer.field_70126_B + (viewer.field_70177_z - viewer.field_70126_B) * partialTicks;
            this.field_78732_j = viewer.field_70127_C + (viewer.field_70125_A - viewer.field_70127_C) * partialTicks;
            this.field_78730_l = viewer.field_70142_S + (viewer.field_70165_t - viewer.field_70142_S) * (double) partialTicks;
            this.field_78731_m = viewer.field_70137_T + (viewer.field_70163_u - viewer.field_70137_T) * (double) partialTicks;
            this.field_78728_n = viewer.field_70136_U + (viewer.field_70161_v - viewer.field_70136_U) * (double) partialTicks;
        }
    }

    public FontRenderer func_78716_a() {
        return this.fontRenderer;
    }
}
