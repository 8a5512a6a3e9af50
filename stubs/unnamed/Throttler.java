// Stands in for the host app's class Throttler.
package unnamed;

public class Throttler {
    public Throttler(int a0, boolean a1, unnamed.ExperimentFlags a2) { }
}
