package net.belbemex.mod.common.utils;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;

public class MathUtil {

	private static final int HALF_BITS = 7;
	private static final int FULL_BITS = HALF_BITS * 2;
	private static final int INDEX_MASK = (1 << FULL_BITS) - 1;

	private static final int TABLE_SIZE = 1 << FULL_BITS;
	/**
	 * The table is square: 2^14 entries gives a side of 128.
	 */
	private static final int TABLE_SIDE = (int) Math.sqrt(TABLE_SIZE);
	private static final float TABLE_SCALE = 1f / (TABLE_SIDE - 1);
	private static final float DEGREES_PER_RADIAN = (float) (360f / Math.PI / 2f);

	private static final float[] ATAN2_TABLE = new float[TABLE_SIZE];

	static {
		for (int x = 0; x < TABLE_SIDE; x++) {
			for (int y = 0; y < TABLE_SIDE; y++) {
				// Table entries divide by TABLE_SIDE while lookups scale by TABLE_SIDE - 1, so
				// sampled angles are close, not exact.
				float fx = (float) x / TABLE_SIDE;
				float fy = (float) y / TABLE_SIDE;
				ATAN2_TABLE[y * TABLE_SIDE + x] = (float) Math.atan2(fy, fx);
			}
		}
	}

	public static final float fastAtan2Degrees(float y, float x) {
		return fastAtan2(y, x) * DEGREES_PER_RADIAN;
	}

	public static final float atan2Degrees(float y, float x) {
		return (float) Math.atan2(y, x) * DEGREES_PER_RADIAN;
	}

	/*
	 * Approximates atan2(y, x) in radians with a lookup table.
	 */
	public static final float fastAtan2(float y, float x) {
		float add, mul;

		// Folds the point into the first quadrant, then restores the angle with add and the sign
		// with mul.
		if (x < 0.0f) {
			if (y < 0.0f) {
				x = -x;
				y = -y;

				mul = 1f;
			} else {
				x = -x;
				mul = -1f;
			}

			add = -(float) Math.PI;
		} else {
			if (y < 0.0f) {
				y = -y;
				mul = -1f;
			} else {
				mul = 1f;
			}

			add = 0.0f;
		}

		// Scales so the larger component maps to TABLE_SIDE - 1 (127), keeping both indices inside
		// the 128 by 128 table.
		float invDiv = 1f / (((x < y) ? y : x) * TABLE_SCALE);
		int xi = (int) (x * invDiv);
		int yi = (int) (y * invDiv);

		return (ATAN2_TABLE[yi * TABLE_SIDE + xi] + add) * mul;
	}

	/**
	 * Returns a pseudorandomly, uniformly distributed int value between min
	 * (inclusive) and max (inclusive) from the given random number
	 * generator.
	 *
	 * @param min
	 *            The least value returned.
	 * @param max
	 *            The upper bound (inclusive).
	 * @param rnd
	 *            The random number generator.
	 * @return The next pseudorandom, uniformly distributed int value
	 *         between min (inclusive) and max (inclusive) from this value
	 *         generator's sequence.
	 */
	public static int randomIntInRange(int min, int max, Random rnd) {
		if (min > max) {
			throw new IllegalArgumentException("Cannot draw random int from invalid range [" + min + ", " + max + "].");
		}

		int diff = max - min;

		// A negative difference means max - min overflowed; rejection sampling then draws from the
		// full int range until a value falls inside.
		if ((diff < 0) || (diff == Integer.MAX_VALUE)) {
			int value = 0;

			do {
				value = rnd.nextInt();
			} while ((value < min) || (value > max));

			return value;
		}
		// Here diff + 1 is at most Integer.MAX_VALUE, so nextInt gets a positive bound; min = 3, max
		// = 7 gives 3 + nextInt(5), 3 to 7.
		return min + rnd.nextInt(diff + 1);
	}
	
	public static String randomToken() {
		SecureRandom random = new SecureRandom();
        // 40 random bits in base 32 give at most 8 characters.
        return new BigInteger(40, random).toString(32);
	}
	
	public static float percentOf(float value, float base) {
		return (value * 100f / base);
	}
}
