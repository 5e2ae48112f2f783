/*
 * Cooking entity that lasts a fixed number of ticks and zeroes field_70159_w and field_70181_x on
 * every tick. It also now and then emits ember particles and the "deci:entity.campfire" sound.
 * When field_72995_K is false and the player holds one of nine raw foods, interacting consumes one
 * of them and gives one cooked counterpart. That item is added to the inventory, or dropped at the
 * fire when it is not added. With an empty hand the player gets a hint, or removes the fire when
 * func_70093_af is true. No state is saved to NBT, and interaction always returns false.
 */
package deci.trap;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client.ParticleSpawner;
import deci.registry.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Campfire extends Entity {

    /**
     * Counts down once per func_70071_h_ call. From 12000 it reaches 0 after 12000 calls, and the
     * fire is removed on the 12001st.
     */
    private int burnTimer = 12000;

    public Campfire(World world) {
        super(world);
        this.field_70178_ae = true;
        this.func_70105_a(0.8F, 0.0F);
    }

    /**
     * Unlike BarbedWire and Landmine, neither constructor sets field_70131_O. This one passes 1.5F
     * to func_70105_a, where the World-only constructor passes 0.8F.
     */
    public Campfire(World world, double posX, float posY, double posZ) {
        super(world);
        this.field_70165_t = posX;
        this.field_70163_u = posY;
        this.field_70161_v = posZ;

        this.field_70178_ae = true;
        this.func_70105_a(1.5F, 0.0F);
    }

    public boolean func_70067_L() {
        return true;
    }

    protected void func_70088_a() {
        // Registers the same three ids and defaults as BarbedWire and Landmine; nothing in this
        // class reads them.
        this.field_70180_af.func_75682_a(17, new Integer(0));
        this.field_70180_af.func_75682_a(18, new Integer(1));
        this.field_70180_af.func_75682_a(19, new Float(0.0F));
    }

    /**
     * Left empty along with func_70014_b, so burnTimer is not restored and a reloaded fire starts
     * again from 12000.
     */
    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }

    public AxisAlignedBB func_70114_g(Entity entity) {
        return entity.field_70121_D;
    }

    public AxisAlignedBB func_70046_E() {
        return this.field_70121_D;
    }

    public void func_70071_h_() {
        super.func_70071_h_();

        // burnTimer never goes below 0, since it is decremented only while positive.
        if (burnTimer > 0) {
            burnTimer--;
        } else {
            // Smoke spawns before removal. The rest of this method still runs on that tick,
            // including the sound roll.
            this.field_70170_p.func_72869_a("largesmoke",field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
            this.func_70106_y();
        }

        this.field_70159_w = this.field_70181_x = 0.0D;

        // One draw serves both checks, and any value below 0.01 also passes the 0.05 test. For
        // example, 0.03 spawns embers only (on the field_72995_K side), while 0.004 gives both
        // embers and sound.
        double particleChance = Math.random();

        if (particleChance < 0.05D && this.field_70170_p.field_72995_K) {
            // The first and third velocity arguments are (nextFloat() - 0.5) * 3, so each lies in
            // [-1.5, 1.5). The middle one stays 0.
            ParticleSpawner.spawn("Embers", this.field_70165_t, this.field_70163_u, this.field_70161_v, (field_70146_Z.nextFloat() - 0.5F) * 3F, 0.0D, (field_70146_Z.nextFloat() - 0.5F) * 3F);
        }

        if (particleChance < 0.01D) {
            // This roll has no side check, so it runs whether or not field_72995_K is set, at
            // volume 0.3F.
            this.field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "deci:entity.campfire", 0.3F, 1F);
        }
    }

    @SideOnly(Side.CLIENT)
    public float func_70053_R() {
        return 0.0F;
    }

    @Override
     public boolean func_130002_c(EntityPlayer player) {

        // All cooking and disposal happen only when field_72995_K is false. Otherwise the method
        // just returns false.
        if (!field_70170_p.field_72995_K) {

            if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() != null) {

                // The held item is matched against nine raw items in order, and the first match
                // wins. Each branch removes one item, plays "fire.ignite" at 0.1F volume half a
                // block up, sends a chat line, spawns large smoke and hands over one cooked stack.
                // For example, a held stack of 3 field_151147_al becomes 2, and one
                // field_151157_am is given.
                if (player.func_70694_bm().func_77973_b() == Items.field_151147_al) {
                    // Decrementing can leave a stack of size 0 in the hand; it is cleared after
                    // the cooking branches.
                    player.func_70694_bm().field_77994_a--;

                    // The result is always a new stack of one with damage value 0, however many
                    // raw items are held.
                    ItemStack cookedMeat = new ItemStack(Items.field_151157_am, 1, 0);
                    this.field_70170_p.func_72908_a(field_70165_t, field_70163_u + 0.5D, field_70161_v, "fire.ignite", 0.1F, 1F);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook a Porkchop"));
                    this.field_70170_p.func_72869_a("largesmoke",field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);

                    // When func_70441_a returns false, the cooked stack is spawned as an
                    // EntityItem 0.5 above the fire instead. When it returns true and the player
                    // is an EntityPlayerMP, func_71120_a is called with field_71069_bz.
                    if (!player.field_71071_by.func_70441_a(cookedMeat)) {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, field_70165_t, field_70163_u + 0.5D, field_70161_v, cookedMeat));
                    } else if (player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                    }

                    // Called in every cooking branch, whether the result went into the inventory
                    // or onto the ground.
                    player.field_71069_bz.func_75142_b();

                } else if (player.func_70694_bm().func_77973_b() == Items.field_151115_aP) {
                    player.func_70694_bm().field_77994_a--;

                    ItemStack cookedFish = new ItemStack(Items.field_151101_aQ, 1, 0);
                    this.field_70170_p.func_72908_a(field_70165_t, field_70163_u + 0.5D, field_70161_v, "fire.ignite", 0.1F, 1F);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook a Fish"));
                    this.field_70170_p.func_72869_a("largesmoke",field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);

                    if (!player.field_71071_by.func_70441_a(cookedFish)) {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, field_70165_t, field_70163_u + 0.5D, field_70161_v, cookedFish));
                    } else if (player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                    }

                    player.field_71069_bz.func_75142_b();

                } else if (player.func_70694_bm().func_77973_b() == Items.field_151082_bd) {
                    player.func_70694_bm().field_77994_a--;

                    ItemStack cookedBeef = new ItemStack(Items.field_151083_be, 1, 0);
                    this.field_70170_p.func_72908_a(field_70165_t, field_70163_u + 0.5D, field_70161_v, "fire.ignite", 0.1F, 1F);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook Beef"));
                    this.field_70170_p.func_72869_a("largesmoke",field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);

                    if (!player.field_71071_by.func_70441_a(cookedBeef)) {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, field_70165_t, field_70163_u + 0.5D, field_70161_v, cookedBeef));
                    } else if (player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                    }

                    player.field_71069_bz.func_75142_b();

                } else if (player.func_70694_bm().func_77973_b() == Items.field_151076_bf) {
                    player.func_70694_bm().field_77994_a--;

                    ItemStack cookedChicken = new ItemStack(Items.field_151077_bg, 1, 0);
                    this.field_70170_p.func_72908_a(field_70165_t, field_70163_u + 0.5D, field_70161_v, "fire.ignite", 0.1F, 1F);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook a Chicken"));
                    this.field_70170_p.func_72869_a("largesmoke",field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);

                    if (!player.field_71071_by.func_70441_a(cookedChicken)) {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, field_70165_t, field_70163_u + 0.5D, field_70161_v, cookedChicken));
                    } else if (player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                    }

                    player.field_71069_bz.func_75142_b();

                } else if (player.func_70694_bm().func_77973_b() == ModItems.infectedFlesh) {
                    player.func_70694_bm().field_77994_a--;

                    // Infected flesh yields Items.field_151083_be, the same result as the
                    // field_151082_bd branch.
                    ItemStack cookedMeat = new ItemStack(Items.field_151083_be, 1, 0);
                    this.field_70170_p.func_72908_a(field_70165_t, field_70163_u + 0.5D, field_70161_v, "fire.ignite", 0.1F, 1F);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook Infected Flesh"));
                    this.field_70170_p.func_72869_a("largesmoke",field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);

                    if (!player.field_71071_by.func_70441_a(cookedMeat)) {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, field_70165_t, field_70163_u + 0.5D, field_70161_v, cookedMeat));
                    } else if (player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                    }

                    player.field_71069_bz.func_75142_b();

                } else if (player.func_70694_bm().func_77973_b() == ModItems.rawBirdMeat) {
                    player.func_70694_bm().field_77994_a--;

                    ItemStack cookedMeat = new ItemStack(ModItems.cookedBirdMeat, 1, 0);
                    this.field_70170_p.func_72908_a(field_70165_t, field_70163_u + 0.5D, field_70161_v, "fire.ignite", 0.1F, 1F);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook some Bird Meat"));
                    this.field_70170_p.func_72869_a("largesmoke",field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);

                    if (!player.field_71071_by.func_70441_a(cookedMeat)) {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, field_70165_t, field_70163_u + 0.5D, field_70161_v, cookedMeat));
                    } else if (player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                    }

                    player.field_71069_bz.func_75142_b();

                } else if (player.func_70694_bm().func_77973_b() == ModItems.rawBoarMeat) {
                    player.func_70694_bm().field_77994_a--;

                    ItemStack cookedMeat = new ItemStack(ModItems.cookedBoarMeat, 1, 0);
                    this.field_70170_p.func_72908_a(field_70165_t, field_70163_u + 0.5D, field_70161_v, "fire.ignite", 0.1F, 1F);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook some Boar Meat"));
                    this.field_70170_p.func_72869_a("largesmoke",field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);

                    if (!player.field_71071_by.func_70441_a(cookedMeat)) {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, field_70165_t, field_70163_u + 0.5D, field_70161_v, cookedMeat));
                    } else if (player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                    }

                    player.field_71069_bz.func_75142_b();

                } else if (player.func_70694_bm().func_77973_b() == ModItems.rawBoarMeatAlt) {
                    player.func_70694_bm().field_77994_a--;

                    // rawBoarMeatAlt maps to cookedBoarMeatAlt but sends the same chat text as the
                    // rawBoarMeat branch.
                    ItemStack cookedMeat = new ItemStack(ModItems.cookedBoarMeatAlt, 1, 0);
                    this.field_70170_p.func_72908_a(field_70165_t, field_70163_u + 0.5D, field_70161_v, "fire.ignite", 0.1F, 1F);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook some Boar Meat"));
                    this.field_70170_p.func_72869_a("largesmoke",field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);

                    if (!player.field_71071_by.func_70441_a(cookedMeat)) {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, field_70165_t, field_70163_u + 0.5D, field_70161_v, cookedMeat));
                    } else if (player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                    }

                    player.field_71069_bz.func_75142_b();

                } else if (player.func_70694_bm().func_77973_b() == ModItems.mre) {
                    player.func_70694_bm().field_77994_a--;

                    ItemStack cookedMre = new ItemStack(ModItems.cookedMre, 1, 0);
                    this.field_70170_p.func_72908_a(field_70165_t, field_70163_u + 0.5D, field_70161_v, "fire.ignite", 0.1F, 1F);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook an MRE"));
                    this.field_70170_p.func_72869_a("largesmoke",field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);

                    if (!player.field_71071_by.func_70441_a(cookedMre)) {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, field_70165_t, field_70163_u + 0.5D, field_70161_v, cookedMre));
                    } else if (player instanceof EntityPlayerMP) {
                        ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                    }

                    player.field_71069_bz.func_75142_b();

                }

                // Runs after any held item, matched or not. For example, a single field_151076_bf
                // is cooked down to 0, then the entry at index field_70461_c of field_70462_a is
                // set to null and func_75142_b runs again.
                if (player.func_70694_bm().field_77994_a <= 0) {
                    player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
                    player.field_71069_bz.func_75142_b();
                }

            } else if (!player.func_70093_af()){
                // Empty hand and func_70093_af false: two hint lines are sent and the fire stays.
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "Maybe I can do something with this..."));
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "(Shift-click to dispose campfire)"));
            } else {
                // Empty hand and func_70093_af true: the fire is removed at once, with nothing
                // given back.
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You've disposed of the campfire..."));
                this.func_70106_y();
            }

        }

        // Returns false on every path, including successful cooking and disposal.
        return false;
   }

}
