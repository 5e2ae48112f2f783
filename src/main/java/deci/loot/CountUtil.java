/*
 * Integer count range with a lower and an upper bound, where of(n) gives the range 1 to n.
 */
package deci.loot;

import java.util.Random;

public final class CountUtil {
    private final int lower;
    private final int upper;

    CountUtil(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public static CountUtil of(int count) {
        return new CountUtil(1, count);
    }

    public int getLowerBound() {
        return lower;
    }

    public int getUpperBound() {
        return upper;
    }

    public boolean contains(int i) {
        // Here the upper bound is exclusive, while roll can return it.
        return i >= lower && i < upper;
    }

    public int roll(Random random) {
        // Both bounds are inclusive: of(3) yields 1 + nextInt(3), giving 1 to 3. When upper is not
        // above lower, upper itself is returned, so of(0) gives 0.
        return upper <= lower ? upper : lower + random.nextInt(upper - lower + 1);
    }
}
