// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper: only what this mod uses.
package net.minecraft.util;

public class MathHelper {
    /** sin of a float angle in radians. */
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    /** cos of a float angle in radians. */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    /** square root of a float. */
    public static float func_76129_c(float value) {
        return (float) Math.sqrt(value);
    }

    /** square root of a double, as a float. */
    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    /** floor of a float, as an int. */
    public static int func_76141_d(float value) {
        return (int) Math.floor(value);
    }

    /** floor of a double, as an int. */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    /** ceiling of a float, as an int. */
    public static int func_76123_f(float value) {
        return (int) Math.ceil(value);
    }

    /** angle in degrees brought into [-180, 180). */
    public static float func_76142_g(float value) {
        value %= 360.0F;
        if (value >= 180.0F) value -= 360.0F;
        if (value < -180.0F) value += 360.0F;
        return value;
    }

    /** angle in degrees brought into [-180, 180). */
    public static double func_76138_g(double value) {
        value %= 360.0D;
        if (value >= 180.0D) value -= 360.0D;
        if (value < -180.0D) value += 360.0D;
        return value;
    }
}
