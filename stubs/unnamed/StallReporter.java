// Stands in for the host app's class StallReporter.
package unnamed;

public class StallReporter {
    public StallReporter(unnamed.PlayerStateMonitor a0, unnamed.StallDetector a1) { }
}
