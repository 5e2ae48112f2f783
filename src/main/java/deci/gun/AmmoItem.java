/*
 * Models loose bullets and round-holding items such as magazines, clips and belts. Every
 * constructor funnels into the four-argument one, which registers the item with GameRegistry.
 * Round counts are kept in the stack tag under "ammo", and the per-tick update mirrors the missing
 * rounds into item damage so the damage bar and the empty icon follow the fill. Right-clicking a
 * magazine pulls one round of magazineItem from the inventory into it. getDesc and getAmmoName
 * build display labels by matching keywords in the display name.
 */
package deci.gun;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.registry.ModCreativeTabs;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class AmmoItem extends Item {

    /**
     * Template tags that loadAmmo copies for full and empty stacks. They start out as empty
     * compounds.
     */
    public NBTTagCompound fullNbt;
    public NBTTagCompound emptyNbt;

    public AmmoType ammoType;

    /**
     * Also used as the max damage, so damage can range from 0 (full) to capacity (empty).
     */
    public int capacity;

    public float spread = 0;

    public boolean unloadable = false;
    public boolean hasExtraIcon = false;
    /**
     * The item removed from the inventory for each round loaded by a right-click.
     */
    public AmmoItem magazineItem;
    public int maxStack = 0;
    public String registryName;
    public String ammoGrade;


    /**
     * Tries each start offset from 0 to str.length − searchStr.length. If either argument is null
     * the result is false. If the search is longer than str, max is negative and the result is
     * false. An empty search matches at offset 0. For example, "AK Mag" with "mag" gives max 3 and
     * matches at offset 3.
     */
    public static boolean containsIgnoreCase(CharSequence str, CharSequence searchStr) {
        if (str != null && searchStr != null) {
            int len = searchStr.length();
            int max = str.length() - len;

            for (int i = 0; i <= max; ++i) {
                if (regionMatchesIgnoreCase(str, i, searchStr, len)) {
                    return true;
                }
            }

            return false;
        } else {
            return false;
        }
    }

    /**
     * Two Strings use the library's case-insensitive regionMatches. Any other pair is compared
     * char by char, and a pair fails only when both its upper-case forms and its lower-case forms
     * differ. The caller must keep thisStart + length within cs.
     */
    static boolean regionMatchesIgnoreCase(final CharSequence cs, final int thisStart, final CharSequence substring, final int length) {
        if (cs instanceof String && substring instanceof String) {
            return ((String) cs).regionMatches(true, thisStart, (String) substring, 0, length);
        } else {
            int index1 = thisStart;
            int index2 = 0;
            int tmpLen = length;

            while (tmpLen-- > 0) {
                final char c1 = cs.charAt(index1++);
                final char c2 = substring.charAt(index2++);

                if (c1 == c2) {
                    continue;
                }

                if (Character.toUpperCase(c1) != Character.toUpperCase(c2) &&
                        Character.toLowerCase(c1) != Character.toLowerCase(c2)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Order matters: the max stack size and the max damage (= capacity) are set before the item is
     * registered under name, which is also used as the unlocalized name. Only sclip ammo gets an
     * extra icon from here.
     */
    public AmmoItem(String name, AmmoType ammoType, int capacity, int maxStack) {
        this.ammoType = ammoType;
        this.capacity = capacity;
        this.func_77637_a(ModCreativeTabs.ammoTab);

        fullNbt = new NBTTagCompound();
        emptyNbt = new NBTTagCompound();

        this.func_77625_d(maxStack);

        if (ammoType == AmmoType.sclip) {
            hasExtraIcon = true;
        }

        this.func_77656_e(capacity);
        this.maxStack = maxStack;
        this.registryName = name;
        this.func_77655_b(name);
        GameRegistry.registerItem(this, name);
    }


    /**
     * Overrides the stack size of 30 that the one-argument constructor sets.
     */
    public AmmoItem(String name, int maxStack) {
        this(name);
        this.func_77625_d(maxStack);
    }

    /**
     * A loose bullet with capacity 1 and stacks of 30. Only this path sets ammoGrade.
     */
    public AmmoItem(String name) {
        this(name, AmmoType.bullet, 1, 30);
        this.ammoGrade = "intermediate";
    }

    public AmmoItem(String name, int capacity, int maxStack, Item magazine) {
        this(name, AmmoType.mag, capacity, maxStack);
        // The magazine must be an AmmoItem or null, otherwise this cast throws.
        this.magazineItem = (AmmoItem) magazine;
    }

    public AmmoItem setSpread(float f) {
        this.spread = f;
        return this;
    }

    public int clipSize = 0;
    public AmmoItem setClipSize() {
        // Always sets the clip size to 9, whatever the item is.
        this.clipSize = 9;
        return this;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        if (ammoType == AmmoType.bullet) {
            this.field_77791_bV = iconRegister.func_94245_a("deci:ammo/" + this.ammoType.toString() + "/ammo_" + this.func_77658_a().substring(5) + "rounds_bullet");
        } else {
            this.field_77791_bV = iconRegister.func_94245_a("deci:ammo/" + this.ammoType.toString() + "/" + this.func_77658_a().substring(5));
        }
        if (hasExtraIcon) extraIcon = iconRegister.func_94245_a("deci:ammo/" + this.ammoType.toString() + "/E" + this.func_77658_a().substring(5));
    }

    public IIcon extraIcon;

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // A stack without a tag is filled to capacity on right-click. With a tag, only
        // magazine-type items respond.
        if (stack.func_77942_o()) {
            if (ammoType == AmmoType.mag) {
                // Loads one round only when the magazine is below capacity, the player has
                // magazineItem and the stack holds a single item. In creative mode the round is
                // added with no sound and without taking an item.
                if (getAmmo(stack) < capacity && player.field_71071_by.func_146028_b(magazineItem) && stack.field_77994_a == 1) {
                    setAmmo(stack, getAmmo(stack) + 1);
                    if (!player.field_71075_bZ.field_75098_d) {
                        world.func_72956_a(player, "deci:bullet.in", 1F, 1F);
                        player.field_71071_by.func_146026_a(magazineItem);
                    }
                } else if (stack.field_77994_a > 1) {
                    if (player.field_71071_by.func_146028_b(magazineItem)) player.func_145747_a(new ChatComponentText("You can only load 1 Magazine at a time! Not " + stack.field_77994_a + "!"));
                } else if (getAmmo(stack) == capacity) {
                    player.func_145747_a(new ChatComponentText("This Magazine is full!"));
                }else {
                    player.func_145747_a(new ChatComponentText("You don't have the right ammunition type!"));
                }

            }
        }else {
            loadAmmo(stack, capacity);
        }
        return stack;
    }

    public int getAmmo(ItemStack stack) {
        // Bullets always report 1 without reading the tag. Other types read "ammo", and a missing
        // key reads as 0.
        return ammoType == AmmoType.bullet ? 1 : stack.field_77990_d.func_74762_e("ammo");
    }

    public void setAmmo(ItemStack stack, int ammo) {
        stack.field_77990_d.func_74768_a("ammo", ammo);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer worldIn, List tooltip, boolean advanced) {
        super.func_77624_a(stack, worldIn, tooltip, advanced);
    }
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // A non-bullet stack is given a full load on its first tick, so fresh magazines start
        // full.
        if (!stack.func_77942_o() && ammoType != AmmoType.bullet) {
            loadAmmo(stack, capacity);
        }
        if (stack.func_77942_o()) {
            // Damage equal to capacity marks an empty item and selects the extra icon. It is only
            // written when it changes.
            // The damage equals the rounds missing. For example, capacity 30 with 12 left gives
            // damage 18.
            int missing = capacity - stack.field_77990_d.func_74762_e("ammo");
            if (stack.func_77952_i() != missing) {
                setDamage(stack, missing);
            }
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    /**
     * capacity and 0 start from a copy of the matching template. Any other count gets a fresh
     * compound: loadAmmo(stack, 12) with capacity 30 stores only ammo=12.
     */
    public void loadAmmo(ItemStack stack, int ammo) {
        if (ammo == capacity) {
            // The full and empty cases start from a copy of the item's template tag, so each
            // stack holds its own compound.
            stack.func_77982_d((NBTTagCompound) fullNbt.func_74737_b());
            stack.field_77990_d.func_74768_a("ammo", capacity);
        } else if (ammo == 0) {
            stack.func_77982_d((NBTTagCompound) emptyNbt.func_74737_b());
            stack.field_77990_d.func_74768_a("ammo", ammo);
        } else {
            stack.func_77982_d(new NBTTagCompound());
            stack.field_77990_d.func_74768_a("ammo", ammo);
        }
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // Damage equal to capacity means empty, so the extra icon shows only for empty items that
        // have one.
        return meta == capacity && hasExtraIcon ? extraIcon : field_77791_bV;
    }

    @SideOnly(Side.CLIENT)
    public IIcon getItemIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
        // The per-stack version of the same empty test, reading the stack's damage.
        return stack.func_77952_i() == capacity && hasExtraIcon ? extraIcon : field_77791_bV;
    }

    /**
     * The first keyword found wins, in this order: Drum, Magazine/Mag, Stripper, Clips/Clip, Belt.
     * So "Stripper Clip" gives "Stripper Clips", and a 30-round "AK Drum" gives "30 Round Drums".
     * With no keyword the display name is returned.
     */
    public String getDesc() {
        String name = func_77653_i(null);
        return ammoType == AmmoType.bullet ? "Individual Bullets" :
                (containsIgnoreCase(name, "Drum") == true) ? capacity + " Round Drums" :
                        (containsIgnoreCase(name, "Magazine") || containsIgnoreCase(name, "Mag") == true)? capacity + " Round Magazines" :
                                (containsIgnoreCase(name, "Stripper") == true) ? "Stripper Clips" :
                                        (containsIgnoreCase(name, "Clips") || containsIgnoreCase(name, "Clip") == true) ? "Clips" :
                                                (containsIgnoreCase(name, "Belt") == true) ? capacity + " Round Belts" :
                                                        name;
    }

    public String getAmmoName(int q)
    {
        String name = func_77653_i(null);
        // Any q other than 1 (including 0) falls back to the plural getDesc. q = 1 uses the same
        // keyword order with singular labels.
        return q != 1 ? getDesc():
                ammoType == AmmoType.bullet ? "Individual Bullet" :
                (containsIgnoreCase(name, "Drum") == true) ? capacity + " Round Drum" :
                        (containsIgnoreCase(name, "Magazine") || containsIgnoreCase(name, "Mag") == true)? capacity + " Round Magazine" :
                                (containsIgnoreCase(name, "Stripper") == true) ? "Stripper Clip" :
                                        (containsIgnoreCase(name, "Clips") || containsIgnoreCase(name, "Clip") == true) ? "Clip" :
                                                (containsIgnoreCase(name, "Belt") == true) ? capacity + " Round Belt" :
                                                        name;
    }
}
