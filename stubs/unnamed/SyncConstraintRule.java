// Stands in for the host app's class SyncConstraintRule.
package unnamed;

public class SyncConstraintRule {
    public Object constraint() { return null; }
}
