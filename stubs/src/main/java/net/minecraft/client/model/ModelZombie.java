// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelZombie: only what this mod uses.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
    public ModelZombie() {
        this(0.0F, 0.0F, 64, 32);
    }

    public ModelZombie(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        super(modelSize, yOffset, textureWidth, textureHeight);
    }
}
