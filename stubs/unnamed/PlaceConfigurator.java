// Stands in for the host app's class PlaceConfigurator.
package unnamed;

public class PlaceConfigurator {
    public static void configure(unnamed.PlaceClient a0, unnamed.ExperimentConfig a1, unnamed.Provider a2) { }
}
