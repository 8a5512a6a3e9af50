// Stands in for the host app's class Exporter.
package unnamed;

public class Exporter {
    public static Object create(unnamed.Provider a0, unnamed.Provider a1, unnamed.ExperimentConfig a2) { return null; }
}
