/*
 * Describes a weapon attachment: the slot it fits, the weapon type it is for, and modifiers such
 * as damage, accuracy and firing speed; it is registered with GameRegistry when built. The three
 * constructors chain down to the last one, with damage and accuracy modifiers defaulting to 0. On
 * the client, getModel loads the slot's model file once per gun and caches it. The tooltip lists
 * the weapon type, the slot and any change to firing speed.
 */
package deci.weapon;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.DecimationTabs;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

import deci.model.GunModel;
import deci.model.ModelLoader;

public class Attachment extends Item {
    public AttachmentSlot slot;
    public float weight;
    public boolean affectsWeight;
    public float damageMod;
    public boolean scoped;
    public boolean flashHider;
    public boolean laserEnabled;
    public float ergonomics;
    public double[][] recoilOffsets;
    public String modelName;
    public double[][] sightOffsets;
    public double[][] positionOffsets;
    public double[][] rotationOffsets;
    public float accuracyMod;
    public WeaponType weaponType;
    public boolean compatibleOnly;
    public int firingSpeed;
    public boolean hasFlag;
    public boolean attachable;
    public String desc;
    public String registryName;
    /**
     * Loaded models, keyed by the gun that asked for them.
     */
    public HashMap<GunItem, GunModel> modelCache;

    public Attachment(AttachmentSlot slot, WeaponType type, String s) {
        this(slot, type, 0.0f, s);
    }

    public Attachment(AttachmentSlot slot, WeaponType type, float damageMod, String s) {
        this(slot, type, damageMod, 0.0f, s);
    }

    public Attachment(AttachmentSlot slot, WeaponType type, float damageMod, float accuracy, String s) {
        weaponType = WeaponType.rifle;
        compatibleOnly = false;
        firingSpeed = 0;
        hasFlag = false;
        attachable = true;
        modelCache = new HashMap<>();

        registryName = s;
        func_77655_b(s);
        this.slot = slot;
        this.damageMod = damageMod;
        weaponType = type;
        // affectsWeight is turned on only by a nonzero damage modifier and stays false otherwise.
        if (damageMod > 0.0f || damageMod < 0.0f) {
            affectsWeight = true;
        }
        accuracyMod = accuracy;
        func_77637_a(DecimationTabs.accessoriesTab);
        func_77625_d(1);
        GameRegistry.registerItem(this, registryName);
    }

    public void setScoped(boolean b) {
        scoped = b;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    @SideOnly(Side.CLIENT)
    public GunModel getModel(GunItem jsonCon) {
        // The file path depends only on slot and registryName, so each gun gets its own loaded
        // copy of the same model.
        if (modelCache.get(jsonCon) == null) {
            GunModel model = ModelLoader.load(new ResourceLocation("deci:models/attachments/" + slot.toString() + "/" + registryName + ".bmodel"));
            modelCache.put(jsonCon, model);
        }
        return modelCache.get(jsonCon);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        // Drops the "item." prefix of func_77658_a, giving deci:attach/<name>.
        field_77791_bV = reg.func_94245_a("deci:attach/" + func_77658_a().substring(5));
    }

    @SideOnly(Side.CLIENT)
    public IIcon getItemIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
        return field_77791_bV;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("For: " + weaponType.inEnglish());
        // slot.toString() is the lower-case constant name, such as "barrel", not the inEnglish
        // label.
        tooltip.add("Type: " + slot.toString());
        tooltip.add("");
        if (firingSpeed != 0) {
            int speed = firingSpeed;
            // The sign is flipped for display: firingSpeed -2 shows "+2 Firing Speed" and 3 shows
            // "-3 Firing Speed".
            tooltip.add((firingSpeed < 0 ? "+" + -speed : "-" + speed) + " Firing Speed");
        }
        super.func_77624_a(stack, player, tooltip, advanced);
    }

    public String getDesc() {
        // Falls back to the display name when desc is null or empty.
        return (desc == null || Objects.equals(desc, "")) ? func_77653_i(null) : desc;
    }
}
