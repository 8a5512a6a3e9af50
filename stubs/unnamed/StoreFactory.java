// Stands in for the host app's class StoreFactory.
package unnamed;

public class StoreFactory {
    public static Object create(unnamed.ExperimentConfig a0, unnamed.Provider a1) { return null; }
}
