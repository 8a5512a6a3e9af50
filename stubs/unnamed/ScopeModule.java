// Stands in for the host app's class ScopeModule.
package unnamed;

public class ScopeModule {
    public static Object provide(unnamed.ScopeSource a0) { return null; }
}
