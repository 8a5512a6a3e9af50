// Stands in for the host app's class ServiceSelector.
package unnamed;

public class ServiceSelector {
    public static Object create(unnamed.ExperimentConfig a0, unnamed.LazyValue a1, unnamed.LazyValue a2) { return null; }
}
