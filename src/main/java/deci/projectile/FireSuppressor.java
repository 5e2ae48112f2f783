package deci.projectile;

/**
 * An entity that puts out a molotov landing within 3 blocks of it (see Molotov).
 */
public interface FireSuppressor {
}
