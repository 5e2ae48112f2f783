/*
 * A prop block that creates an EntityTireStack as its tile entity and stores a placement value
 * chosen from the placer's field_70177_z. Unlike the metal props it sets no name through
 * func_149663_c; func_149739_a returns a fixed "tile.BlockTireStack" string instead, and the
 * constructor adds a pickaxe harvest level of 4.
 */
package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityTireStack;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockTireStack extends BlockContainer {

    public BlockTireStack() {
        super(Material.field_151576_e);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.func_149711_c(1.0F);
        this.setHarvestLevel("pickaxe", 4);
    }

    @Override
    public String func_149739_a() {
        // Returns the same literal for every instance and ignores any name set elsewhere.
        return "tile.BlockTireStack";
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {

        // The index advances by one for each 90 units of field_70177_z, and & 3 keeps it in 0..3
        // for any sign; 360 gives 4.5 before func_76128_c, and 4 masks to 0.
        int rotation = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;

        // Exactly one branch runs, storing 5, 2, 3 or 4 for index 0, 1, 2 or 3.
        if (rotation == 0) world.func_72921_c(x, y, z, 5, 2);
        if (rotation == 1) world.func_72921_c(x, y, z, 2, 2);
        if (rotation == 2) world.func_72921_c(x, y, z, 3, 2);
        if (rotation == 3) world.func_72921_c(x, y, z, 4, 2);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityTireStack();
    }

    @Override
    public int func_149645_b() {
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}
