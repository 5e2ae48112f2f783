/*
 * Plain holder for three tick values, set in the constructor and left public and mutable.
 */
package deci.gps;

public class TimeRecord {
	
	public long startTick;
	public long midTick;
	public long lastTick;

	
	public TimeRecord (long starttick, long midtick, long lasttick) {
		startTick = starttick;
		midTick = midtick;
		lastTick = lasttick;
	}

}
