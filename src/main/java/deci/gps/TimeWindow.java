/*
 * Holds three public, mutable long times; the constructor stores them without checking their
 * order.
 */
package deci.gps;

public class TimeWindow {

    public long startTime = 0;
    public long midTime = 0;
    public long endTime = 0;

    public TimeWindow(long start, long mid, long end){
        this.startTime = start;
        this.midTime = mid;
        this.endTime = end;
    }
}
