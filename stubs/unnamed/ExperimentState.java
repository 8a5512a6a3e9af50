// Stands in for the host app's class ExperimentState.
package unnamed;

public class ExperimentState {
    public boolean isActive() { return false; }
}
