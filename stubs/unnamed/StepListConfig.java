// Stands in for the host app's class StepListConfig.
package unnamed;

public class StepListConfig {
    public int size() { return 0; }
    public int maxLinesAt(int a0) { return 0; }
    public int valueAt(int a0) { return 0; }
}
