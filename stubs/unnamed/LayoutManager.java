// Stands in for the host app's class LayoutManager.
package unnamed;

public class LayoutManager {
    public LayoutManager(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, java.util.concurrent.Executor a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.TimeSource a7, unnamed.Provider a8, unnamed.AdFeatureFlags a9, unnamed.Provider a10, unnamed.Provider a11, android.content.Context a12, unnamed.ComponentContract a13) { }
}
