// Stands in for the host app's class ExperimentChecks.
package unnamed;

public class ExperimentChecks {
    public static boolean isEnabled(unnamed.ExperimentConfig a0) { return false; }
}
