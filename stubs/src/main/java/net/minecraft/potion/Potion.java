// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion: only what this mod uses.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76421_d = new Potion(2, "potion.moveSlowdown");
    public static final Potion field_76426_n = new Potion(12, "potion.fireResistance");
    public static final Potion field_76440_q = new Potion(15, "potion.blindness");
    public static final Potion field_76439_r = new Potion(16, "potion.nightVision");
    public static final Potion field_76436_u = new Potion(19, "potion.poison");
    public static final Potion field_76444_x = new Potion(22, "potion.absorption");

    public final int field_76415_H;                                      // id
    private final String name;

    protected Potion(int id, String name) {
        this.field_76415_H = id;
        this.name = name;
    }

    public int func_76396_c() { return field_76415_H; }                  // getId
    public String func_76393_a() { return name; }                        // getName
}
