/*
 * Defines an iron fountain block, a little taller than one block, that faces the player who placed
 * it and gives out water. On placement the player's yaw becomes a facing metadata value from 2 to
 * 5. The bounds method reads that value back to shift the collision box toward one side. A
 * right-click on the server either adds one unit of water to the player's data or swaps one held
 * container for a filled or cleaned item, while the client side only plays an occasional drip
 * sound. The block carries a tile entity and is not drawn by the standard block renderer.
 */
package net.belbemex.mod.common.block.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.player.PlayerData;
import deci.content.ModItems;

import java.util.Random;

import net.belbemex.mod.common.entity.blockentities.props.EntityWaterfountain;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWaterfountain extends BlockContainer {

    /**
     * The default box fills the cell and rises to 1.2 blocks. Hardness 1 with pickaxe harvest
     * level 4 means only a pickaxe of level 4 or higher harvests it.
     */
    public BlockWaterfountain() {
        super(Material.field_151573_f);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F);
        func_149711_c(1.0F);
        this.setHarvestLevel("pickaxe", 4);
        func_149663_c("BlockWaterfountain");
    }

    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        // On average one display tick in 40 plays the drip sound at the block centre, on the
        // client only, with no distance delay.
        if (random.nextInt(40) == 0) {
            world.func_72980_b((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F, "deci:block.waterpump.drip", 0.5F, 1.0F, false);
        }
    }

    /**
     * Entities that touch the block trigger nothing.
     */
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {

    }

    public void onBlockActivated() {

    }

    /**
     * The server does the work, and the client returns true so the click is consumed there too. An
     * empty hand or any unlisted item drinks and returns true. A glass bottle, an empty can or a
     * dirty rag is exchanged one at a time, and those branches fall through to return false.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            // This reads the selected hotbar slot, which is also the slot cleared below when the
            // stack runs out.
            ItemStack playerstack = player.field_71071_by.func_70448_g();
            if (playerstack == null) {
                // Drinking needs no item. Each click adds one water unit, and no upper limit is
                // checked here.
                PlayerData p = PlayerData.get(player);
                p.addWater(1);
                world.func_72908_a((double) x, (double) y, (double) z, "random.drink", 0.5F, 1.0F);
                return true;
            } else {
                if (playerstack.func_77973_b() == Items.field_151069_bo) {
                    ItemStack filledBottle = new ItemStack(ModItems.waterBottle, 1, 0);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Waterpump to fill an empty Bottle"));
                    world.func_72908_a((double) x, (double) y, (double) z, "deci:block.waterpump.use", 1.0F, 1.0F);
                    // If the inventory cannot take the new item, it drops at the block's
                    // horizontal centre, 1.5 blocks above its base. Otherwise the player's
                    // container is resent so the client sees the new item at once.
                    if (!player.field_71071_by.func_70441_a(filledBottle)) {
                        world.func_72838_d(new EntityItem(world, (double) x + 0.5, (double) y + 1.5, (double) z + 0.5, filledBottle));
                    } else if (player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP) player).func_71120_a(player.field_71069_bz);
                    }
                    // The source stack loses one item only after the result is placed. For
                    // example, 3 bottles become 2, while a single bottle reaches 0 and its slot is
                    // set to null so no zero-size stack is left behind.
                    --playerstack.field_77994_a;
                    if (playerstack.field_77994_a <= 0) {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }

                } else if (playerstack.func_77973_b() == ModItems.emptyCan) {
                    ItemStack filledCan = new ItemStack(ModItems.waterCan, 1, 0);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Waterfountain to fill an empty Can"));
                    world.func_72908_a((double) x, (double) y, (double) z, "deci:block.waterpump.use", 1.0F, 1.0F);
                    if (!player.field_71071_by.func_70441_a(filledCan)) {
                        world.func_72838_d(new EntityItem(world, (double) x + 0.5, (double) y + 1.5, (double) z + 0.5, filledCan));
                    } else if (player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP) player).func_71120_a(player.field_71069_bz);
                    }
                    --playerstack.field_77994_a;
                    if (playerstack.field_77994_a <= 0) {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }
                } else if (playerstack.func_77973_b() == ModItems.dirtyRag) {
                    ItemStack filledRag = new ItemStack(ModItems.cleanRag, 1, 0);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Waterfountain to clean a Dirty Rag"));
                    world.func_72908_a((double) x, (double) y, (double) z, "deci:block.waterpump.use", 1.0F, 1.0F);
                    if (!player.field_71071_by.func_70441_a(filledRag)) {
                        world.func_72838_d(new EntityItem(world, (double) x + 0.5, (double) y + 1.5, (double) z + 0.5, filledRag));
                    } else if (player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP) player).func_71120_a(player.field_71069_bz);
                    }
                    --playerstack.field_77994_a;
                    if (playerstack.field_77994_a <= 0) {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }
                } else {
                    // Any other held item falls back to drinking, just as an empty hand does.
                    PlayerData p = PlayerData.get(player);
                    p.addWater(1);
                    world.func_72908_a((double) x, (double) y, (double) z, "random.drink", 0.5F, 1.0F);
                    return true;
                }
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase base, ItemStack stack) {
        // Yaw becomes a quarter index through floor(yaw*4/360+0.5)&3. For example, yaw 100 gives
        // floor(1.61)=1, and yaw -90 gives floor(-0.5)=-1, which &3 turns into 3.
        int rotation = MathHelper.func_76128_c((double) (base.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        if (rotation == 0) {
            // Quarters 0, 1, 2 and 3 map to metadata 5, 2, 3 and 4. Flag 2 sends the change to
            // clients.
            world.func_72921_c(x, y, z, 5, 2);
        }

        if (rotation == 1) {
            world.func_72921_c(x, y, z, 2, 2);
        }

        if (rotation == 2) {
            world.func_72921_c(x, y, z, 3, 2);
        }

        if (rotation == 3) {
            world.func_72921_c(x, y, z, 4, 2);
        }

    }

    /**
     * Each facing trims 0.3 from one side and 0.05 from the two crosswise sides; for example,
     * metadata 2 keeps x from 0 to 0.7 and z from 0.05 to 0.95. The bounds are fields shared by
     * every fountain, so any other metadata value keeps whatever box was set last.
     */
    public void func_149719_a(IBlockAccess iBlockAccess, int x, int y, int z) {

        int meta = iBlockAccess.func_72805_g(x, y, z);

        if (meta == 2) {
            func_149676_a(0.0f, 0f, 0.05f, 0.7f, 1.2f, 0.95f);
        }
        if (meta == 5) {
            func_149676_a(0.05f, 0f, 0.3f, 0.95f, 1.2f, 1.0f);
        }
        if (meta == 3) {
            func_149676_a(0.05f, 0f, 0f, 0.95f, 1.2f, 0.7f);
        }
        if (meta == 4) {
            func_149676_a(0.3f, 0f, 0.05f, 1.0f, 1.2f, 0.95f);
        }
    }

    /**
     * Each placed fountain gets a new tile entity, whatever its metadata.
     */
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityWaterfountain();

    }

    /**
     * Returning -1 keeps the standard block renderer from drawing this block.
     */
    @Override
    public int func_149645_b() {
        return -1;
    }

    /**
     * Because the block is not opaque, faces of neighbouring blocks that touch it are still drawn.
     */
    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}
