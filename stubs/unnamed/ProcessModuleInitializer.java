// Stands in for the host app's class ProcessModuleInitializer.
package unnamed;

public class ProcessModuleInitializer {
    public static Object DEFAULT_OPTIONS;
    public ProcessModuleInitializer(android.content.Context a0, Object a1, java.util.concurrent.ExecutorService a2, unnamed.ListeningScheduledExecutor a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, unnamed.LazyBinding a10, unnamed.Provider a11) { }
}
