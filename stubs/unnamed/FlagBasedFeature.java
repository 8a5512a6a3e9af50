// Stands in for the host app's class FlagBasedFeature.
package unnamed;

public class FlagBasedFeature {
    public FlagBasedFeature(unnamed.FlagEvaluator a0) { }
}
