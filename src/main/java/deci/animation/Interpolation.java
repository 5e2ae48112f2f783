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
        // Returns f²(3−2f), so 0.5 gives 0.5 and 1 gives 1.
        return f * f * (3 - 2 * f);
    }
}
