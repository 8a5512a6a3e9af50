// Stands in for the host app's class Budget.
package unnamed;

public class Budget {
    public static int fromConfig(unnamed.ExperimentConfig a0) { return 0; }
}
