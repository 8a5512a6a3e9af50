// Stands in for the host app's class StartupModule.
package unnamed;

public class StartupModule {
    public static Object provide(Object a0) { return null; }
    public static Object provideStartupTasks(Object a0, android.content.Intent a1, unnamed.Provider a2, unnamed.Provider a3) { return null; }
}
