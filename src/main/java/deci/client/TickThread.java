package deci.client;

/**
 * Loops without pause and advances the client tick counter at 60 ticks per second.
 */
public class TickThread implements Runnable {

	/**
	 * Every pass adds the elapsed time in units of one-sixtieth of a second and converts whole
	 * units into ticks, keeping the fraction for the next pass.
	 */
	private long lastTime = System.nanoTime();

	private double accumulator = 0D;
	
	@Override
	public void run() {

		double tickRate = 60;

		// Busy loop with no sleep and no exit; it runs until the process ends.
		while (true) {
			final long currentTime = System.nanoTime();

			final long lastTime = this.lastTime;

			accumulator += (currentTime - lastTime) / (1e+9 / tickRate);

			this.lastTime = currentTime;

			while (accumulator >= 1D) {
				// The counter is a static float shared with other threads without synchronization.
				ClientState.tickCounter++;
				accumulator--;

			}
		}
	}

}
