// Stands in for the host app's class EntityStoreBindings.
package unnamed;

public class EntityStoreBindings {
    public static Object provide(unnamed.Provider a0, unnamed.ExperimentConfig a1, unnamed.Provider a2) { return null; }
}
