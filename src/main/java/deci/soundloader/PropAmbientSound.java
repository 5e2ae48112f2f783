/*
 * Plays a sound anchored to a block and, on each update, checks whether that block still holds a
 * TileEntityProp.
 */
package deci.soundloader;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class PropAmbientSound extends MovingSound {
    /**
     * Whole-block coordinates are kept here for the tile-entity lookup, because the inherited
     * float position fields hold the block centre, offset by 0.5 on each axis.
     */
    private int x;
    private int y;
    private int z;

    public PropAmbientSound(ResourceLocation location, int x, int y, int z, float volume) {
        super(location);
        this.x = x;
        this.y = y;
        this.z = z;
        this.field_147660_d = ((float) x + 0.5F);
        this.field_147661_e = ((float) y + 0.5F);
        this.field_147658_f = ((float) z + 0.5F);
        this.field_147659_g = true;
        this.field_147665_h = 0;
        this.field_147662_b = volume;
    }

    public void func_73660_a() {
        World world = Minecraft.func_71410_x().field_71441_e;
        // field_147668_j is set when no client world is loaded, or when the tile at x, y, z is
        // missing or is not a TileEntityProp.
        if (world == null) {
            this.field_147668_j = true;
        } else if (world.func_147438_o(this.x, this.y, this.z) == null || !(world.func_147438_o(this.x, this.y, this.z) instanceof TileEntityProp)) {
            this.field_147668_j = true;
        }
    }
}
