/*
 * Describes one kind of ammunition, such as loose bullets, magazines, belts or stripper clips, and
 * keeps the number of rounds a container holds in the stack's NBT under "ammo". The item's damage
 * mirrors that count: onUpdate sets damage to capacity minus rounds, and the icon methods switch
 * to the edge icon when damage equals capacity. Right-clicking a magazine loads one round at a
 * time by using up linkedMagazine from the inventory. getDesc and getCountName build readable
 * names from the display name and capacity.
 */
package deci.weapon;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.DecimationTabs;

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
    public NBTTagCompound fullAmmoNbt;
    public NBTTagCompound emptyAmmoNbt;
    public AmmoType type;
    /**
     * Number of rounds a full container holds; it is also the max damage, so damage runs from 0
     * when full to capacity when empty.
     */
    public int capacity;
    public float weight;
    public boolean hidden;
    public boolean hasEdgeIcon;
    /**
     * The item removed from the inventory, one per click, to add a round to this magazine.
     */
    public AmmoItem linkedMagazine;
    public int stackSize;
    public String registryName;
    public String variant;
    public IIcon edgeIcon;
    public int tier;
    public Bullet bullet = new Bullet();

    /**
     * Registers the item with GameRegistry under s while it is built, and gives an edge icon only
     * to stripper clips (sclip).
     */
    public AmmoItem(String s, AmmoType type, int cap, int stackSize) {
        weight = 0.0F;
        hidden = false;
        hasEdgeIcon = false;
        this.stackSize = 0;
        tier = 0;

        this.type = type;
        capacity = cap;
        func_77637_a(DecimationTabs.ammoTab);
        fullAmmoNbt = new NBTTagCompound();
        emptyAmmoNbt = new NBTTagCompound();
        func_77625_d(stackSize);
        if (type == AmmoType.sclip) {
            hasEdgeIcon = true;
        }
        func_77656_e(cap);
        this.stackSize = stackSize;
        registryName = s;
        func_77655_b(s);
        GameRegistry.registerItem(this, s);
    }

    /**
     * Loose bullets: capacity 1, stacks of 30, variant intermediate.
     */
    public AmmoItem(String s) {
        this(s, AmmoType.bullet, 1, 30);
        variant = "intermediate";
    }

    public AmmoItem(String name, int stackSize) {
        this(name);
        func_77625_d(stackSize);
    }

    /**
     * Magazine constructor; mag must be an AmmoItem or the cast throws a ClassCastException.
     */
    public AmmoItem(String s, int cap, int stackSize, Item mag) {
        this(s, AmmoType.mag, cap, stackSize);
        linkedMagazine = (AmmoItem) mag;
    }

    /**
     * Tries every start index from 0 to the length of sequence minus the length of other, so "AK
     * Drum" and "drum" match at index 3. A null argument gives false, an empty other gives true,
     * and a longer other gives false without looping.
     */
    public static boolean containsIgnoreCase(CharSequence sequence, CharSequence other) {
        if (sequence == null || other == null) {
            return false;
        }
        int otherLen = other.length();
        int maxIndex = sequence.length() - otherLen;
        for (int i = 0; i <= maxIndex; ++i) {
            if (regionMatchesIgnoreCase(sequence, i, other, otherLen)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares len characters starting at srcOffset with the start of dest, and the caller must
     * keep srcOffset + len within src. Two Strings go through String.regionMatches with case
     * ignored; other sequences compare each pair of characters as they are, then upper-cased, then
     * lower-cased.
     */
    static boolean regionMatchesIgnoreCase(CharSequence src, int srcOffset, CharSequence dest, int len) {
        if (src instanceof String && dest instanceof String) {
            return ((String) src).regionMatches(true, srcOffset, (String) dest, 0, len);
        }
        int srcI = srcOffset;
        int destI = 0;
        while (len-- > 0) {
            char srcChar = src.charAt(srcI++);
            char destChar = dest.charAt(destI++);
            if (srcChar != destChar && Character.toUpperCase(srcChar) != Character.toUpperCase(destChar) && Character.toLowerCase(srcChar) != Character.toLowerCase(destChar)) {
                return false;
            }
        }
        return true;
    }

    /**
     * What one round does where it hits.
     */
    public static class Bullet {
        // No file gives a round's damage; 5 is below the flat 10 of the damage barrel.
        public float damage = 5.0F;
    }

    public AmmoItem setWeight(float weight) {
        this.weight = weight;
        return this;
    }

    public AmmoItem setTierNine() {
        tier = 9;
        return this;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        if (type == AmmoType.bullet) {
            // func_77658_a starts with "item.", so substring(5) leaves just the name; for bullets
            // named "x" the texture is deci:ammo/bullet/ammo_xrounds_bullet.
            field_77791_bV = reg.func_94245_a("deci:ammo/" + type.toString() + "/ammo_" + func_77658_a().substring(5) + "rounds_bullet");
        } else {
            field_77791_bV = reg.func_94245_a("deci:ammo/" + type.toString() + "/" + func_77658_a().substring(5));
        }
        if (hasEdgeIcon) {
            edgeIcon = reg.func_94245_a("deci:ammo/" + type.toString() + "/E" + func_77658_a().substring(5));
        }
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // A stack without a tag only gets a full tag on this click, so loading starts from the
        // next click.
        if (stack.func_77942_o()) {
            if (type == AmmoType.mag) {
                // Loads one round only when the magazine is below capacity, the player holds
                // linkedMagazine and the stack is a single magazine; for example, 29 of 30 becomes
                // 30, and the next click reports it full.
                if (getAmmo(stack) < capacity && player.field_71071_by.func_146028_b(linkedMagazine) && stack.field_77994_a == 1) {
                    setAmmo(stack, getAmmo(stack) + 1);
                    // Creative players load a round without using one up or hearing the sound.
                    if (!player.field_71075_bZ.field_75098_d) {
                        world.func_72956_a(player, "deci:bullet.in", 1.0F, 1.0F);
                        player.field_71071_by.func_146026_a(linkedMagazine);
                    }
                } else if (stack.field_77994_a > 1) {
                    if (player.field_71071_by.func_146028_b(linkedMagazine)) {
                        player.func_145747_a(new ChatComponentText("You can only load 1 Magazine at a time! Not " + stack.field_77994_a + "!"));
                    }
                } else if (getAmmo(stack) == capacity) {
                    player.func_145747_a(new ChatComponentText("This Magazine is full!"));
                } else {
                    player.func_145747_a(new ChatComponentText("You don't have the right ammunition type!"));
                }
            }
        } else {
            initAmmoNbt(stack, capacity);
        }
        return stack;
    }

    public int getAmmo(ItemStack stack) {
        // Bullets always count as one round; other types read the tag, which must already exist.
        return (type == AmmoType.bullet) ? 1 : stack.field_77990_d.func_74762_e("ammo");
    }

    public void setAmmo(ItemStack stack, int ammo) {
        stack.field_77990_d.func_74768_a("ammo", ammo);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced) {
        super.func_77624_a(stack, player, info, advanced);
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity player, int slot, boolean held) {
        // Containers get a full tag the first time they tick, while bullets are left without one.
        if (!stack.func_77942_o() && type != AmmoType.bullet) {
            initAmmoNbt(stack, capacity);
        }
        if (stack.func_77942_o()) {
            // Damage equal to capacity marks an empty container; for example, with capacity 30
            // and 12 rounds the damage becomes 18.
            setDamage(stack, capacity - stack.field_77990_d.func_74762_e("ammo"));
        }
        super.func_77663_a(stack, world, player, slot, held);
    }

    public void initAmmoNbt(ItemStack stack, int ammo) {
        if (ammo == capacity) {
            // Each stack gets its own copy of the shared full or empty compound, so changes to one
            // stack's tag stay on that stack.
            stack.func_77982_d((NBTTagCompound) fullAmmoNbt.func_74737_b());
            stack.field_77990_d.func_74768_a("ammo", capacity);
        } else if (ammo == 0) {
            stack.func_77982_d((NBTTagCompound) emptyAmmoNbt.func_74737_b());
            stack.field_77990_d.func_74768_a("ammo", ammo);
        } else {
            // Any amount between empty and full starts from a fresh compound instead of a
            // template.
            stack.func_77982_d(new NBTTagCompound());
            stack.field_77990_d.func_74768_a("ammo", ammo);
        }
    }

    public IIcon func_77617_a(int damage) {
        // The edge icon shows only at damage capacity, when the container is empty.
        return (damage == capacity && hasEdgeIcon) ? edgeIcon : field_77791_bV;
    }

    @SideOnly(Side.CLIENT)
    public IIcon getItemIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
        return (stack.func_77952_i() == capacity && hasEdgeIcon) ? edgeIcon : field_77791_bV;
    }

    public String getDesc() {
        String s = func_77653_i(null);
        // Checks the display name in the order Drum, Magazine or Mag, Stripper, Clips or Clip,
        // Belt, so "Stripper Clip" reads as Stripper Clips. A 30-round "AK Magazine" gives "30
        // Round Magazines", and a name with none of these words is returned as it is.
        return (type == AmmoType.bullet) ? "Individual Bullets" : (containsIgnoreCase(s, "Drum") ? ("" + capacity + " Round Drums") : ((containsIgnoreCase(s, "Magazine") || containsIgnoreCase(s, "Mag")) ? (capacity + " Round Magazines") : (containsIgnoreCase(s, "Stripper") ? "Stripper Clips" : ((containsIgnoreCase(s, "Clips") || containsIgnoreCase(s, "Clip")) ? "Clips" : (containsIgnoreCase(s, "Belt") ? "" + capacity + " Round Belts" : s)))));
    }

    public String getCountName(int count) {
        String s = func_77653_i(null);
        // Singular form of getDesc for a count of exactly one, so a 75-round drum gives "75 Round
        // Drum"; any other count, including zero, gets the plural from getDesc.
        return (count == 1) ? ((type == AmmoType.bullet) ? "Individual Bullet" : (containsIgnoreCase(s, "Drum") ? (capacity + " Round Drum") : (containsIgnoreCase(s, "Magazine") || containsIgnoreCase(s, "Mag")) ? (capacity + " Round Magazine") : (containsIgnoreCase(s, "Stripper") ? "Stripper Clip" : (containsIgnoreCase(s, "Clips") || containsIgnoreCase(s, "Clip")) ? "Clip" : (containsIgnoreCase(s, "Belt") ? "" + capacity + " Round Belt" : s)))) : getDesc();
    }
}
