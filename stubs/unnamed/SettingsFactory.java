// Stands in for the host app's class SettingsFactory.
package unnamed;

public class SettingsFactory {
    public static Object create(unnamed.Provider a0, unnamed.Provider a1, unnamed.ExperimentConfig a2) { return null; }
}
