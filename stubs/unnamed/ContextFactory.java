// Stands in for the host app's class ContextFactory.
package unnamed;

public class ContextFactory {
    public static Object create(unnamed.ExperimentConfig a0, unnamed.Provider a1, unnamed.Provider a2) { return null; }
    public static Object create(android.content.Context a0) { return null; }
}
