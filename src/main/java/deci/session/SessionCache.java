package deci.session;

/**
 * Per-run session state, cleared before a server starts. Nothing in this build keeps any, so
 * clearing has nothing to drop.
 */
public class SessionCache {

    public static void clear() {
    }
}
