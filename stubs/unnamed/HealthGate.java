// Stands in for the host app's class HealthGate.
package unnamed;

public class HealthGate {
    public boolean isActive() { return false; }
    public unnamed.ExperimentConfig flags;
    public unnamed.Provider adHealthProvider;
    public unnamed.Provider captureProvider;
}
