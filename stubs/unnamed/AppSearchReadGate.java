// Stands in for the host app's class AppSearchReadGate.
package unnamed;

public class AppSearchReadGate {
    public AppSearchReadGate(unnamed.PrefStore a0) { }
}
