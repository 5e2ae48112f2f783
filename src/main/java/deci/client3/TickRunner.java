/*
 * Runs an endless loop that converts elapsed time into whole 60 Hz ticks and adds 1 to
 * ClientState.sway per tick. run never returns, so it needs a thread of its own.
 */
package deci.client3;

public class TickRunner implements Runnable {
    private final double TICKS_PER_SECOND = 60.0;
    private final double NANOS_PER_TICK = 1e9 / TICKS_PER_SECOND;
    private long lastNanos = System.nanoTime();
    private double tickAccumulator = 0.0;

    @Override
    public void run() {
        while (true) {
            long currentNanos = System.nanoTime();
            long deltaNanos = currentNanos - lastNanos;
            // Fractions carry over between passes. A 50 ms gap adds 3.0 ticks, while a 10 ms gap
            // adds 0.6 that waits for later passes.
            tickAccumulator += deltaNanos / NANOS_PER_TICK;
            lastNanos = currentNanos;

            while (tickAccumulator >= 1.0) {
                ClientState.sway += 1f;
                tickAccumulator--;
            }
        }
    }
}
