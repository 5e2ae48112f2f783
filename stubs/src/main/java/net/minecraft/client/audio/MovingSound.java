// Stand-in for Minecraft 1.7.10's net.minecraft.client.audio.MovingSound: only what this mod uses. A sound that
// updates itself each tick (func_73660_a) until it marks itself done.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public abstract class MovingSound extends PositionedSound {
    protected boolean field_147668_j;

    protected MovingSound(ResourceLocation location) {
        super(location);
    }

    public abstract void func_73660_a();

    public boolean func_147667_k() {
        return this.field_147668_j;
    }
}
