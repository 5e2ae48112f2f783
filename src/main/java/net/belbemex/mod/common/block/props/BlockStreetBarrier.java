/*
 * Places a street barrier as a multiblock. On placement, the placer's rotation is mapped to a
 * facing, which is stored as metadata and passed to MultiblockHelper. The nested Item refuses
 * placement unless the helper finds the area clear for that same rotation. Breaking the block asks
 * the helper to remove the structure.
 */
package net.belbemex.mod.common.block.props;

import deci.multiblock.MultiblockHelper;
import deci.multiblock.MultiblockMarker;

import net.belbemex.mod.common.entity.blockentities.props.EntityStreetBarrier;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockStreetBarrier extends BlockContainer implements MultiblockMarker{

    public BlockStreetBarrier() {
        super(Material.field_151576_e);
    }

    public String func_149739_a()
    {
        return "tile.BlockStreetBarrier";
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        return new EntityStreetBarrier();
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

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // field_70177_z is scaled to quarter turns and offset by 0.5 so the nearest quarter wins.
        // For example, 90 gives 1.5, which becomes 1, and the & 3 wraps negative or large values
        // into 0..3.
        int quadrant = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        int facing = 0;
        // Quadrants 0, 1, 2 and 3 map to facings 5, 2, 3 and 4; the default branch cannot be
        // reached because & 3 leaves only those four values.
        switch (quadrant){
            case 0: facing = 5; break;
            case 1: facing = 2; break;
            case 2: facing = 3; break;
            case 3: facing = 4; break;
            default: throw new AssertionError();
        }
        // Metadata must be written before placeMultiblock so the helper builds the extra cells with the
        // same facing.
        world.func_72921_c(x, y, z, facing, 2);
        MultiblockHelper.placeMultiblock(world, x, y, z, this, facing);
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block brokenBlock, int meta) {
        // The helper clears the structure's other cells before the superclass handles this cell.
        MultiblockHelper.removeMultiblock(world, x, y, z);
        super.func_149749_a(world, x, y, z, brokenBlock, meta);
    }

    public static final class Item extends ItemBlock {
        public Item(Block block) {
            super(block);
        }

        @Override
        public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
        {
            // The lambda repeats the placement formula, so quadrants 1 and 3 (facings 2 and 4)
            // answer true to the helper's rotation check. When the area is not clear, && skips
            // super.placeBlockAt and false is returned.
            return MultiblockHelper.isAreaClear(world, x, y, z, (BlockStreetBarrierSize)() -> {
                int quadrant = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                return quadrant == 1 || quadrant == 3;
            }) && super.placeBlockAt(stack,player,world,x,y,z,side,hitX,hitY,hitZ,meta);
        }
    }
}
