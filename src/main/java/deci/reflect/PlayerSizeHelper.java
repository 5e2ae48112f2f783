package deci.reflect;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.launchwrapper.Launch;

public class PlayerSizeHelper
{
    public static boolean obfuscated;
    public static Method setSizeMethod;
    
    static {
        // Read once at class load. When the flag is true the name setSize is used, otherwise
        // func_70105_a.
        PlayerSizeHelper.obfuscated = !(Boolean) Launch.blackboard.get("fml.deobfuscatedEnvironment");
    }
    
    public static Object getPrivateField(final Class c, final Object object, final String name, final String obfuscatedName) {
        return ReflectionHelper.getPrivateValue(c, object, new String[] { name, obfuscatedName });
    }
    
    public static void setPrivateField(final Class c, final Object object, final String name, final String obfuscatedName, final Object value) {
        ReflectionHelper.setPrivateValue(c, object, value, new String[] { name, obfuscatedName });
    }
    
    /**
     * The first call looks up and caches the Method, and later calls reuse it. After a
     * NoSuchMethodException, setSizeMethod stays null, so every later call repeats the lookup and
     * the direct field fallback.
     */
    public static void setEntitySize(final Entity entity, float width, float height) {
        if (PlayerSizeHelper.setSizeMethod == null) {
            try {
                // getDeclaredMethod sees only methods declared by Entity itself, not inherited
                // ones; the size method is declared there.
                PlayerSizeHelper.setSizeMethod = Entity.class.getDeclaredMethod(PlayerSizeHelper.obfuscated ? "func_70105_a" : "setSize", Float.TYPE, Float.TYPE);
            }
            catch (NoSuchMethodException e2) {
                // Method not found: set the size fields directly
                entity.field_70130_N = width;
                entity.field_70131_O = height;
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (PlayerSizeHelper.setSizeMethod != null) {
            try {
                // setAccessible is needed because getDeclaredMethod can return a non-public
                // method. Invoke failures are printed and not rethrown.
                PlayerSizeHelper.setSizeMethod.setAccessible(true);
                PlayerSizeHelper.setSizeMethod.invoke(entity, width, height);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
