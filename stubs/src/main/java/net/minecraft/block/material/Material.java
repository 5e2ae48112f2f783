// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: only what this mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b).passable().replaceable();
    public static final Material field_151577_b = new Material(MapColor.field_151660_b);
    public static final Material field_151578_c = new Material(MapColor.field_151660_b);
    public static final Material field_151575_d = new Material(MapColor.field_151660_b);
    public static final Material field_151576_e = new Material(MapColor.field_151660_b);
    public static final Material field_151573_f = new Material(MapColor.field_151660_b);
    public static final Material field_151586_h = new Material(MapColor.field_151660_b).passable().replaceable();
    public static final Material field_151587_i = new Material(MapColor.field_151660_b).passable().replaceable();
    /** What tall grass is made of. */
    public static final Material field_151582_l = new Material(MapColor.field_151660_b).passable().replaceable();
    public static final Material field_151580_n = new Material(MapColor.field_151660_b);
    public static final Material field_151595_p = new Material(MapColor.field_151660_b);
    public static final Material field_151593_r = new Material(MapColor.field_151660_b).passable();
    /** What a layer of snow is made of. */
    public static final Material field_151597_y = new Material(MapColor.field_151660_b).passable().replaceable();
    public static final Material field_151567_E = new Material(MapColor.field_151660_b).passable();
    public static final Material field_151569_G = new Material(MapColor.field_151660_b).passable();

    private boolean blocksMovement = true;
    private boolean replaceable;

    public Material(MapColor color) {
    }

    private Material passable() {
        blocksMovement = false;
        return this;
    }

    private Material replaceable() {
        replaceable = true;
        return this;
    }

    /** False for the materials one walks through (air, liquids, thin covers). */
    public boolean func_76230_c() {
        return blocksMovement;
    }

    /** True for the materials a placed block may take the place of. */
    public boolean func_76222_j() {
        return replaceable;
    }
}
