// Stands in for the host app's class CacheFactory.
package unnamed;

public class CacheFactory {
    public static Object create(unnamed.AppConfig a0, unnamed.ExperimentConfig a1, unnamed.Provider a2) { return null; }
}
