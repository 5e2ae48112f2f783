package deci.specialrender;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model5.ModelTurret;
import deci.tile.TilePropellerTrap;

import java.util.WeakHashMap;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the propeller trap. Each trap gets its own model, which reads the trap's angle to turn the
 * rotor.
 */
@SideOnly(Side.CLIENT)
public class GraffitiTileEntityRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/blocks/propellertrap.png");
    private final WeakHashMap<TilePropellerTrap, ModelTurret> models = new WeakHashMap<TilePropellerTrap, ModelTurret>();

    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        TilePropellerTrap trap = (TilePropellerTrap) tile;
        ModelTurret model = this.models.get(trap);

        if (model == null) {
            // Each model holds its trap, so the weak keys alone never let go: before a model is
            // added, traps that are no longer the tile at their place in this world (chunk
            // unloaded, block gone, world left) are dropped.
            this.models.keySet().removeIf(t -> t.func_145831_w() != trap.func_145831_w() || t.func_145831_w().func_147438_o(t.field_145851_c, t.field_145848_d, t.field_145849_e) != t);
            model = new ModelTurret(trap);
            this.models.put(trap, model);
        }

        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
        this.func_147499_a(this.texture);
        GL11.glRotatef(180F, 0.1F, 0F, 0F);
        model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
