// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase: only what this mod uses.
package net.minecraft.world.biome;

public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "Swampland");

    public final int field_76756_M;                                      // biomeID
    public String field_76791_y;                                         // biomeName

    protected BiomeGenBase(int id, String name) {
        this.field_76756_M = id;
        this.field_76791_y = name;
        biomeList[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() { return biomeList; }   // getBiomeGenArray
}
