// Stands in for the host app's class AnalyticsModule.
package unnamed;

public class AnalyticsModule {
    public static Object provide(unnamed.Provider a0, unnamed.Provider a1, unnamed.RuntimeConfig a2) { return null; }
}
