// Stands in for the host app's class StatusReporter.
package unnamed;

public class StatusReporter {
    public StatusReporter(unnamed.StatusStore a0, unnamed.FeatureConfig a1, unnamed.BackgroundScheduler a2, unnamed.Clock a3) { }
}
