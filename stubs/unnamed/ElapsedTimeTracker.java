// Stands in for the host app's class ElapsedTimeTracker.
package unnamed;

public class ElapsedTimeTracker {
    public ElapsedTimeTracker(unnamed.Clock a0) { }
}
