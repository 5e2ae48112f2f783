// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttributeInstance: only what this mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public interface IAttributeInstance {
    IAttribute func_111123_a();                                           // getAttribute

    double func_111125_b();                                               // getBaseValue

    void func_111128_a(double value);                                     // setBaseValue

    AttributeModifier func_111127_a(UUID id);                             // getModifier

    void func_111121_a(AttributeModifier modifier);                       // applyModifier

    void func_111124_b(AttributeModifier modifier);                       // removeModifier

    double func_111126_e();                                               // getAttributeValue
}
