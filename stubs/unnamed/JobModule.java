// Stands in for the host app's class JobModule.
package unnamed;

public class JobModule {
    public static Object provide(unnamed.Provider a0) { return null; }
}
