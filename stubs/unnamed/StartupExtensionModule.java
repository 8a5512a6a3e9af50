// Stands in for the host app's class StartupExtensionModule.
package unnamed;

public class StartupExtensionModule {
    public static Object provideOptional(unnamed.AbsentValue a0) { return null; }
}
