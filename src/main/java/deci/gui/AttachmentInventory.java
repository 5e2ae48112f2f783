/*
 * Mirrors a gun's attachments as items in a 15-slot inventory: slot 0 holds the gun, slots 1 to 5
 * hold barrel, sight, stock, grip and skin, and slot 6 a tracer colour. Each change notification
 * compares slot 0 with the stack last seen. For a new gun, its NBT string entries are looked up in
 * the "deci" registry and placed into the slots; for the same gun, the slot contents are written
 * back into its NBT. The syncing flag and sourceStack are the shared state that keep these two
 * directions apart, and slots 7 to 14 are never read or written here.
 */
package deci.gui;

import cpw.mods.fml.common.registry.GameRegistry;

import deci.gun.GunItem;
import deci.gun.Skin;
import deci.gun.TracerColorItem;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AttachmentInventory extends InventoryBasic {

    /**
     * Reset to zero whenever a gun's attachments are loaded; not otherwise read in this class.
     */
    public int idleTicks = 0;
    /**
     * True only while slots are filled from a gun; each slot write raises another change
     * notification that re-enters func_70296_d, and this flag turns those nested calls into no-ops
     * so half-loaded slots are not written back to the NBT.
     */
    private boolean syncing = false;
    /**
     * Gun stack last seen in slot 0, compared by reference, so a different ItemStack object
     * holding the same gun counts as a new gun and reloads the slots.
     */
    public ItemStack sourceStack;

    public AttachmentInventory() {
        super("Attachments", true, 15);
    }

    @Override
    public void func_70296_d() {
        super.func_70296_d();
        if (!syncing) {
            ItemStack itemStack = this.func_70301_a(0);
            if (itemStack != null && itemStack.func_77973_b() instanceof GunItem) {
                // A newly placed gun without NBT has nothing to load, so attachments left from the
                // previous gun are removed.
                if (itemStack != sourceStack && itemStack.field_77990_d == null) clearAttachmentSlots();
                // A different gun was placed: load its attachments into the slots
                if (itemStack != sourceStack && itemStack.field_77990_d != null) {
                    syncing = true;
                    clearAttachmentSlots();
                    Item barrelItem =
                        GameRegistry.findItem("deci", itemStack.field_77990_d.func_74779_i("barrelAttach"));
                    Item sightItem = GameRegistry.findItem("deci", itemStack.field_77990_d.func_74779_i("sightAttach"));
                    Item stockItem = GameRegistry.findItem("deci", itemStack.field_77990_d.func_74779_i("stockAttach"));
                    Item gripItem = GameRegistry.findItem("deci", itemStack.field_77990_d.func_74779_i("gripAttach"));
                    Item skinItem = GameRegistry.findItem("deci", itemStack.field_77990_d.func_74779_i("skin"));

                    if (barrelItem != null) {
                        this.func_70299_a(1, new ItemStack(barrelItem));
                    }
                    if (sightItem != null) {
                        this.func_70299_a(2, new ItemStack(sightItem));
                    }
                    if (stockItem != null) {
                        this.func_70299_a(3, new ItemStack(stockItem));
                    }
                    if (gripItem != null) {
                        this.func_70299_a(4, new ItemStack(gripItem));
                    }
                    if (skinItem != null) {
                        this.func_70299_a(5, new ItemStack(skinItem));
                    }
                    idleTicks = 0;
                    syncing = false;
                }
                // Same gun: write the slot contents back to its NBT
                else if (itemStack.field_77990_d != null) {
                    // Each attachment is stored by its registry name, which the load step looks up
                    // under the "deci" mod id; an empty slot stores an empty string.
                    itemStack.field_77990_d.func_74778_a("barrelAttach", this.func_70301_a(1) != null
                        ? GameRegistry.findUniqueIdentifierFor(this.func_70301_a(1).func_77973_b()).name : "");
                    itemStack.field_77990_d.func_74778_a("sightAttach", this.func_70301_a(2) != null
                        ? GameRegistry.findUniqueIdentifierFor(this.func_70301_a(2).func_77973_b()).name : "");
                    itemStack.field_77990_d.func_74778_a("stockAttach", this.func_70301_a(3) != null
                        ? GameRegistry.findUniqueIdentifierFor(this.func_70301_a(3).func_77973_b()).name : "");
                    itemStack.field_77990_d.func_74778_a("gripAttach", this.func_70301_a(4) != null
                        ? GameRegistry.findUniqueIdentifierFor(this.func_70301_a(4).func_77973_b()).name : "");
                    // An empty skin slot clears the skin; the tracer colour is written only when
                    // present, so taking it out leaves the gun's previous value in place.
                    if (this.func_70301_a(5) != null && this.func_70301_a(5).func_77973_b() instanceof Skin) {
                        // Both the skin name and its English name are stored; an item in slot 5
                        // that is not a Skin matches neither branch and leaves both values
                        // unchanged.
                        itemStack.field_77990_d.func_74778_a("skin", ((Skin) (this.func_70301_a(5).func_77973_b())).getSkinName());
                        itemStack.field_77990_d.func_74778_a("skinEng", ((Skin) (this.func_70301_a(5).func_77973_b())).getEnglishName());
                    } else if (this.func_70301_a(5) == null) {
                        itemStack.field_77990_d.func_74778_a("skin", "");
                        itemStack.field_77990_d.func_74778_a("skinEng", "");
                    }
                    // The colour is stored as an integer id, and slot 6 is cleared but never
                    // filled when a gun is loaded, so it starts empty for every newly placed gun.
                    if (this.func_70301_a(6) != null &&
                        this.func_70301_a(6).func_77973_b() instanceof TracerColorItem) {
                        itemStack.field_77990_d.func_74768_a("tracerColorID",
                            ((TracerColorItem) (this.func_70301_a(6).func_77973_b())).getColorId());
                    }
                }
                // Recording the stack here sends the next notification for the same gun down the
                // write-back branch.
                this.sourceStack = itemStack;
            }
            else {
                // Removing the gun, or placing a non-gun, forgets it and empties the attachment
                // slots, so putting the same stack back reloads it from its NBT.
                this.sourceStack = null;
                clearAttachmentSlots();
            }
        }
    }

    /**
     * Only occupied slots are set to null, so already empty slots raise no further change
     * notifications; slot 0 is left alone.
     */
    public void clearAttachmentSlots() {
        if (this.func_70301_a(1) != null) {
            this.func_70299_a(1, null);
        }
        if (this.func_70301_a(2) != null) {
            this.func_70299_a(2, null);
        }
        if (this.func_70301_a(3) != null) {
            this.func_70299_a(3, null);
        }
        if (this.func_70301_a(4) != null) {
            this.func_70299_a(4, null);
        }
        if (this.func_70301_a(5) != null) {
            this.func_70299_a(5, null);
        }
        if (this.func_70301_a(6) != null) {
            this.func_70299_a(6, null);
        }
    }

    /**
     * Reports every stack as unacceptable for every slot.
     */
    public boolean func_94041_b(int slot, ItemStack stack) {
        return false;
    }
}
