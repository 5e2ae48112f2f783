/*
 * Defines a water pump prop built on BlockProp that lets players drink or refill and clean items.
 * A right-click first goes through the parent handler, and a held InvertTool then ends the
 * interaction. Otherwise the server adds water or swaps one held bottle, can, dirty rag or dirty
 * bandage for its filled or clean counterpart. On the client the pump drips, with a rare sound and
 * a water particle on every display tick.
 */
package net.belbemex.mod.common.block.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.player.PlayerData;
import deci.content.ModItems;
import deci.tool.InvertTool;
import deci.model2.BodyModel;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BlockWaterpump extends BlockProp {

    /**
     * The parent receives the name, the unlocalized key, the iron material and a body model. After
     * that the box is set to the full cell at 0.8 blocks high, with hardness 1 and pickaxe harvest
     * level 4.
     */
    public BlockWaterpump() {
        super("waterpump", "tile.BlockWaterpump", Material.field_151573_f, new BodyModel());
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.8F, 1.0F);
        func_149711_c(1.0F);
        this.setHarvestLevel("pickaxe", 4);
    }

    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        if (random.nextInt(40) == 0) {
            world.func_72980_b((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F, "deci:block.waterpump.drip", 0.5F, 1.0F, false);
        }
        // Unlike the sound, the drip particle spawns on every display tick at one fixed point 1.45
        // blocks up, with an upward velocity of 5.
        world.func_72869_a("dripWater", (float) x + 0.6F, (float) y + 1.45F, (float) z + 0.55F, 0.0D, 5D, 0.0D);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // The parent handler always runs first and its result is ignored. A held InvertTool then
        // returns true before any water logic, so using the tool never also fills or drinks.
        super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
        if (player.func_70694_bm() != null && (player.func_70694_bm().func_77973_b() instanceof InvertTool)) {
            return true;
        }

        if (!world.field_72995_K) {
            // The held stack is read from the selected slot, and that same slot is cleared below
            // once the stack is used up.
            ItemStack playerstack = player.field_71071_by.func_70448_g();
            if (playerstack == null) {
                // With an empty hand, each click adds one water unit and plays the drink sound.
                PlayerData p = PlayerData.get(player);
                p.addWater(1);
                world.func_72908_a((double) x, (double) y, (double) z, "random.drink", 0.5F, 1.0F);
                return true;
            } else {
                if (playerstack.func_77973_b() == Items.field_151069_bo) {
                    ItemStack filledBottle = new ItemStack(ModItems.waterBottle, 1, 0);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Waterpump to fill an empty Bottle"));
                    world.func_72908_a((double) x, (double) y, (double) z, "deci:block.waterpump.use", 1.0F, 1.0F);
                    // A result that does not fit in the inventory drops at the block's centre, 1.5
                    // blocks up. Otherwise the container is resent to the client.
                    if (!player.field_71071_by.func_70441_a(filledBottle)) {
                        world.func_72838_d(new EntityItem(world, (double) x + 0.5, (double) y + 1.5, (double) z + 0.5, filledBottle));
                    } else if (player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP) player).func_71120_a(player.field_71069_bz);
                    }
                    // One source item is consumed per click. A stack of 1 drops to 0, and the slot
                    // is then set to null.
                    --playerstack.field_77994_a;
                    if (playerstack.field_77994_a <= 0) {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }

                } else if (playerstack.func_77973_b() == ModItems.emptyCan) {
                    ItemStack filledCan = new ItemStack(ModItems.waterCan, 1, 0);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Waterpump to fill an empty Can"));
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
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Waterpump to clean a Dirty Rag"));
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
                } else if (playerstack.func_77973_b() == ModItems.dirtyBandage) {
                    ItemStack filledBandage = new ItemStack(ModItems.cleanBandage, 1, 0);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Waterpump to clean a Dirty Bandage"));
                    world.func_72908_a((double) x, (double) y, (double) z, "deci:block.waterpump.use", 1.0F, 1.0F);
                    if (!player.field_71071_by.func_70441_a(filledBandage)) {
                        world.func_72838_d(new EntityItem(world, (double) x + 0.5, (double) y + 1.5, (double) z + 0.5, filledBandage));
                    } else if (player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP) player).func_71120_a(player.field_71069_bz);
                    }
                    --playerstack.field_77994_a;
                    if (playerstack.field_77994_a <= 0) {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }
                } else {
                    // Items that match no branch are ignored and the player drinks instead.
                    PlayerData p = PlayerData.get(player);
                    p.addWater(1);
                    world.func_72908_a((double) x, (double) y, (double) z, "random.drink", 0.5F, 1.0F);
                    return true;
                }
                // Each exchange branch ends here with false. Drinking and the client path return
                // true.
                return false;
            }
        } else {
            return true;
        }
    }

}
