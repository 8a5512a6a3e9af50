// Stands in for the host app's class FutureCombiner.
package unnamed;

public class FutureCombiner {
    public FutureCombiner(boolean a0, Object a1) { }
}
