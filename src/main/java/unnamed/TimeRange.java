/*
 * Abstract pair of start and end times, both in milliseconds.
 */
package unnamed;

public abstract class TimeRange {
    public abstract long getStartMillis();
    public abstract long getEndMillis();
}
