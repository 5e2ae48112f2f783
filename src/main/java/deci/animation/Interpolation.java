package deci.animation;

public class Interpolation
{
    public static float lerp(float start, float end, float progress)
    {
        // Linear blend; progress = 0 gives start, and progress = 1 gives end.
        return start + progress * (end - start);
    }

    public static float smoothStep(float f)
    {
        // Returns f²(3−2f), so 0.5 gives 0.5 and 1 gives 1.
        return f * f * (3 - 2 * f);
    }
}
