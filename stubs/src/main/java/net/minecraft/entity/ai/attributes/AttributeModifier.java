// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.AttributeModifier: only what this mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final UUID id;
    private final double amount;
    private final int operation;
    private boolean saved = true;

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID func_111167_a() { return id; }
    public int func_111169_c() { return operation; }
    public double func_111164_d() { return amount; }

    public AttributeModifier func_111168_a(boolean saved) {
        this.saved = saved;
        return this;
    }
}
