// Stands in for the host app's class AppSearchWriteGate.
package unnamed;

public class AppSearchWriteGate {
    public AppSearchWriteGate(unnamed.PrefStore a0) { }
}
