// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.RenderGlobal: the type of Minecraft.field_71438_f and
// what this mod calls of it. Nothing is drawn.
package net.minecraft.client.renderer;

public class RenderGlobal {
    public void func_147588_b(int x, int y, int z) {
    }
}
