// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIBase: only what this mod uses.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    private int mutexBits;

    public abstract boolean func_75250_a();                              // shouldExecute

    public boolean func_75253_b() { return this.func_75250_a(); }       // continueExecuting
    public void func_75249_e() { }                                       // startExecuting
    public void func_75251_c() { }                                       // resetTask
    public void func_75246_d() { }                                       // updateTask
    public void func_75248_a(int bits) { this.mutexBits = bits; }        // setMutexBits
    public int func_75247_h() { return mutexBits; }                      // getMutexBits
}
