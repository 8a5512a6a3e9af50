// Stands in for the host app's class SettingsSelector.
package unnamed;

public class SettingsSelector {
    public static Object create(unnamed.ExperimentConfig a0, unnamed.LazyValue a1, unnamed.LazyValue a2) { return null; }
}
