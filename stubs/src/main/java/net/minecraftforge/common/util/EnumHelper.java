// Stand-in for Forge's net.minecraftforge.common.util.EnumHelper: only what this mod uses. Like Forge, it makes a new
// constant of an enum at run time (here through sun.misc.Unsafe); the constant is not added to values().
package net.minecraftforge.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemArmor;
import sun.misc.Unsafe;

public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts,
            int enchantability) {
        return addEnum(ItemArmor.ArmorMaterial.class, name, durability, reductionAmounts, enchantability);
    }

    /** A new constant of enumType named name, whose own instance fields take values in their declared order. */
    private static <T extends Enum<T>> T addEnum(Class<T> enumType, String name, Object... values) {
        try {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Unsafe unsafe = (Unsafe) theUnsafe.get(null);
            T constant = enumType.cast(unsafe.allocateInstance(enumType));
            unsafe.putObject(constant, unsafe.objectFieldOffset(Enum.class.getDeclaredField("name")), name);
            unsafe.putInt(constant, unsafe.objectFieldOffset(Enum.class.getDeclaredField("ordinal")),
                    enumType.getEnumConstants().length);
            List<Field> fields = new ArrayList<>();
            for (Field f : enumType.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) fields.add(f);
            }
            for (int i = 0; i < values.length && i < fields.size(); i++) {
                fields.get(i).setAccessible(true);
                fields.get(i).set(constant, values[i]);
            }
            return constant;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not add " + name + " to " + enumType.getName(), e);
        }
    }
}
