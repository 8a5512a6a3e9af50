// Stands in for the host app's class AppModuleInitializer.
package unnamed;

public class AppModuleInitializer {
    public AppModuleInitializer(android.content.Context a0, Object a1, Object a2, Object a3, Object a4, Object a5, unnamed.ListeningExecutor a6, unnamed.LazyValue a7, unnamed.Provider a8, Object a9, unnamed.Provider a10) { }
}
