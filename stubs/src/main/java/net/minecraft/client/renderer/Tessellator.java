// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.Tessellator: only what this mod uses. Draws nothing.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    private int vertexCount;
    private int field_78401_l;

    /** Ends the shape and answers how many vertices it had; nothing is drawn. */
    public int func_78381_a() {
        int count = this.vertexCount;
        this.vertexCount = 0;
        return count;
    }

    public void func_78382_b() {
        this.func_78371_b(7);
    }

    public void func_78371_b(int mode) {
        this.vertexCount = 0;
    }

    public void func_78369_a(float red, float green, float blue, float alpha) {
    }

    public void func_78370_a(int red, int green, int blue, int alpha) {
    }

    public void func_78378_d(int color) {
    }

    public void func_78380_c(int brightness) {
        this.field_78401_l = brightness;
    }

    public void func_78375_b(float x, float y, float z) {
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        this.func_78377_a(x, y, z);
    }

    public void func_78377_a(double x, double y, double z) {
        ++this.vertexCount;
    }
}
