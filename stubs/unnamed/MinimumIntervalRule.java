// Stands in for the host app's class MinimumIntervalRule.
package unnamed;

public class MinimumIntervalRule {
    public MinimumIntervalRule(unnamed.SyncConstraint a0, long a1) { }
}
