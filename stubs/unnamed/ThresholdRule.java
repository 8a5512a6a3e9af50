// Stands in for the host app's class ThresholdRule.
package unnamed;

public class ThresholdRule {
    public ThresholdRule(unnamed.BaseUtil a0) { }
}
