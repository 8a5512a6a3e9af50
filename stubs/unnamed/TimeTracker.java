// Stands in for the host app's class TimeTracker.
package unnamed;

public class TimeTracker {
    public TimeTracker(unnamed.Clock a0, unnamed.ApplicationState a1) { }
    public TimeTracker(unnamed.TimeSource a0) { }
}
