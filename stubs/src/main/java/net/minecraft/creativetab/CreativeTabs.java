// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: only what this mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();

    @Override
    public String toString() {
        return label;
    }
}
