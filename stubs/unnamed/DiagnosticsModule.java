// Stands in for the host app's class DiagnosticsModule.
package unnamed;

public class DiagnosticsModule {
    public static Object provide(android.content.Context a0, unnamed.Provider a1, unnamed.DiagnosticsConfig a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Clock a5, unnamed.Provider a6, unnamed.RuntimeConfig a7, unnamed.ExecutorSet a8, unnamed.Provider a9) { return null; }
    public static Object provideExecutorSet(unnamed.ExecutorSet a0) { return null; }
}
