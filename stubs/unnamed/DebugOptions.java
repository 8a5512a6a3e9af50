// Stands in for the host app's class DebugOptions.
package unnamed;

public class DebugOptions {
    public DebugOptions(unnamed.Provider a0, j$.util.Optional a1) { }
}
