// Stands in for the host app's class StartupTracer.
package unnamed;

public class StartupTracer {
    public StartupTracer(unnamed.Provider a0) { }
}
