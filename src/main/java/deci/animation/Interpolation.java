package deci.animation;

public class Interpolation
{
    public static float lerp(float f, float f1, float f2)
    {
        // Linear blend; f2 = 0 gives f, and f2 = 1 gives f1.
        return f + f2 * (f1 - f);
    }

    public static float smoothStep(float f)
    {
        // Returns f²(1−2f), so 0.5 gives 0 and 1 gives −1.
        return f * f * (1 - 2 * f);
    }
}
