// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.EntityRenderer: only what this mod uses (its members
// and the fields it reaches by reflection). Nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourceManager;

public class EntityRenderer {
    private float field_78495_O;
    private float field_78519_o;
    private float field_78533_p;
    private float field_78536_aa;
    private float field_78535_ad;
    private float field_78539_ae;
    private long field_78534_ac;

    public EntityRenderer(Minecraft mc, IResourceManager resourceManager) {
    }

    /** Renders a frame: nothing is drawn; the time the frame ended is kept. */
    public void func_78480_b(float partialTicks) {
        this.field_78534_ac = System.nanoTime();
    }

    public void func_78471_a(float partialTicks, long finishTimeNano) {
    }

    public void func_78463_b(double partialTicks) {
    }

    public void func_78483_a(double partialTicks) {
    }

    public void func_147705_c() {
    }
}
