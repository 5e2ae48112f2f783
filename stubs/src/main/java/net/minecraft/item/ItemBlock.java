// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock (with Forge's placeBlockAt): only what this mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        Item.blockItems.put(block, this);
    }

    /** The block's name (tile.NAME). */
    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    /** Places the block on the clicked side of the clicked block. */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (side == 0) --y;
        if (side == 1) ++y;
        if (side == 2) --z;
        if (side == 3) ++z;
        if (side == 4) --x;
        if (side == 5) ++x;
        if (stack.field_77994_a == 0) return false;
        int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0);
        if (placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, meta)) {
            --stack.field_77994_a;
            return true;
        }
        return false;
    }

    /** Sets the block with the metadata and tells it who placed it. */
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
        if (!world.func_147465_d(x, y, z, field_150939_a, metadata, 3)) return false;
        if (world.func_147439_a(x, y, z) == field_150939_a) field_150939_a.func_149689_a(world, x, y, z, player, stack);
        return true;
    }
}
