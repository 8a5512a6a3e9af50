// Stands in for the host app's class ConfigFactory.
package unnamed;

public class ConfigFactory {
    public static Object create(unnamed.Provider a0, unnamed.Provider a1, unnamed.ExperimentConfig a2) { return null; }
}
