/*
 * Keeps a gun's attachment slots in step with the NBT tag of the gun in slot 0, running the sync
 * on every change notification. When a gun stack other than the remembered one appears, slots 1 to
 * 5 are filled from the item names stored in its tag. When the same stack is still there, the slot
 * contents are written back into the tag as names. When slot 0 holds no gun, every attachment slot
 * is emptied. The remembered stack and the update flag are the state these paths share.
 */
package deci.gui2;

import cpw.mods.fml.common.registry.GameRegistry;

import deci.weapon.GunItem;
import deci.weapon.TracerAccessory;
import deci.weapon.WeaponAccessory;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Slot 0 holds the gun. Slots 1 to 6 hold the barrel, the sight, the stockAttach item, the
 * gripAttach item, the skin and the tracer. Slots 7 to 14 are neither read nor written here.
 */
public class AttachmentInventory extends InventoryBasic {
    /**
     * The gun stack whose attachments the slots currently show, compared by identity; null when
     * slot 0 holds no gun.
     */
    public ItemStack attachedStack;
    public int pendingCount = 0;
    /**
     * Set while slots are filled from NBT. Setting a slot fires this same notification again, and
     * the flag makes those nested calls return early so the half-filled slots are not written back
     * into the tag.
     */
    private boolean isUpdating = false;


    public AttachmentInventory() {
        super("Attachments", true, 15);
    }

    @Override
    public void func_70296_d() {
        super.func_70296_d();

        if (isUpdating) return;

        ItemStack stack = this.func_70301_a(0);

        if (stack != null && stack.func_77973_b() instanceof GunItem) {
            // Compared by reference; a gun taken out is forgotten, so putting the same stack object
            // back loads it again.
            if (stack != this.attachedStack && stack.field_77990_d == null) this.clearAttachments();
            if (stack != this.attachedStack && stack.field_77990_d != null) {
                // A different gun was put in: fill the slots from its stored attachments
                isUpdating = true;
                this.clearAttachments();
                Item barrelAttachment = GameRegistry.findItem("deci", stack.field_77990_d.func_74779_i("barrelAttach"));
                Item sightAttachment = GameRegistry.findItem("deci", stack.field_77990_d.func_74779_i("sightAttach"));
                // Slot 3 loads from the stockAttach key and slot 4 from the gripAttach key, the
                // same keys the write-back below uses for those slots.
                Item gripAttachment = GameRegistry.findItem("deci", stack.field_77990_d.func_74779_i("stockAttach"));
                Item stockAttachment = GameRegistry.findItem("deci", stack.field_77990_d.func_74779_i("gripAttach"));
                // A name not registered under the deci domain gives null, so that slot stays empty
                // after the clear above.
                Item skinAttachment = GameRegistry.findItem("deci", stack.field_77990_d.func_74779_i("skin"));

                if (barrelAttachment != null) this.func_70299_a(1, new ItemStack(barrelAttachment));
                if (sightAttachment != null) this.func_70299_a(2, new ItemStack(sightAttachment));
                if (gripAttachment != null) this.func_70299_a(3, new ItemStack(gripAttachment));
                if (stockAttachment != null) this.func_70299_a(4, new ItemStack(stockAttachment));
                if (skinAttachment != null) this.func_70299_a(5, new ItemStack(skinAttachment));
                pendingCount = 0;
                isUpdating = false;
            } else if (stack.field_77990_d != null) {
                // Same gun: write the slot contents back into its NBT
                stack.field_77990_d.func_74778_a("barrelAttach", this.func_70301_a(1) != null ? GameRegistry.findUniqueIdentifierFor(this.func_70301_a(1).func_77973_b()).name : "");
                stack.field_77990_d.func_74778_a("sightAttach", this.func_70301_a(2) != null ? GameRegistry.findUniqueIdentifierFor(this.func_70301_a(2).func_77973_b()).name : "");
                stack.field_77990_d.func_74778_a("stockAttach", this.func_70301_a(3) != null ? GameRegistry.findUniqueIdentifierFor(this.func_70301_a(3).func_77973_b()).name : "");
                stack.field_77990_d.func_74778_a("gripAttach", this.func_70301_a(4) != null ? GameRegistry.findUniqueIdentifierFor(this.func_70301_a(4).func_77973_b()).name : "");
                // An empty skin slot clears the skin keys; the tracer key is only written when
                // present, so emptying that slot keeps the old NBT value.
                if (this.func_70301_a(5) != null && this.func_70301_a(5).func_77973_b() instanceof WeaponAccessory) {
                    stack.field_77990_d.func_74778_a("skin", ((WeaponAccessory) this.func_70301_a(5).func_77973_b()).getInternalName());
                    stack.field_77990_d.func_74778_a("skinEng", ((WeaponAccessory) this.func_70301_a(5).func_77973_b()).getSkinName());
                } else if (this.func_70301_a(5) == null) {
                    stack.field_77990_d.func_74778_a("skin", "");
                    stack.field_77990_d.func_74778_a("skinEng", "");
                }

                if (this.func_70301_a(6) != null && this.func_70301_a(6).func_77973_b() instanceof TracerAccessory) {
                    stack.field_77990_d.func_74768_a("tracerColorID", ((TracerAccessory) this.func_70301_a(6).func_77973_b()).getColorId());
                }


            }
            // Remembering the stack sends the next notification down the write-back branch instead
            // of reloading.
            this.attachedStack = stack;
        } else {
            this.attachedStack = null;
            this.clearAttachments();
        }
    }

    /**
     * Empties slots 1 to 6 but leaves the gun in slot 0. The null checks skip slots that are
     * already empty, so no change notification fires for them.
     */
    public void clearAttachments() {
        if (this.func_70301_a(1) != null) this.func_70299_a(1, null);
        if (this.func_70301_a(2) != null) this.func_70299_a(2, null);
        if (this.func_70301_a(3) != null) this.func_70299_a(3, null);
        if (this.func_70301_a(4) != null) this.func_70299_a(4, null);
        if (this.func_70301_a(5) != null) this.func_70299_a(5, null);
        if (this.func_70301_a(6) != null) this.func_70299_a(6, null);
    }

    /**
     * Reports every item as invalid for every slot to any caller that asks the inventory.
     */
    public boolean func_94041_b(int slot, ItemStack stack) {
        return false;
    }

}
