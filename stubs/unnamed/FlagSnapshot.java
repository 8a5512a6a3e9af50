// Stands in for the host app's class FlagSnapshot.
package unnamed;

public class FlagSnapshot {
    public FlagSnapshot(unnamed.FlagSource a0, unnamed.FlagStore a1) { }
}
