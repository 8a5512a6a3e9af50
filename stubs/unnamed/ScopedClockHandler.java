// Stands in for the host app's class ScopedClockHandler.
package unnamed;

public class ScopedClockHandler {
    public ScopedClockHandler(unnamed.Provider a0, unnamed.Provider a1) { }
}
