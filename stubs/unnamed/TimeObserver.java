// Stands in for the host app's class TimeObserver.
package unnamed;

public class TimeObserver {
    public TimeObserver(unnamed.TimeSource a0) { }
}
