// Stands in for the host app's class FlagEvaluator.
package unnamed;

public class FlagEvaluator {
    public FlagEvaluator(unnamed.FlagStore a0) { }
}
