// Stands in for the host app's class FlagGate.
package unnamed;

public class FlagGate {
    public FlagGate(unnamed.FlagStore a0) { }
}
