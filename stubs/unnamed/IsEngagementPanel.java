// Stands in for the host app's class IsEngagementPanel.
package unnamed;

public class IsEngagementPanel implements java.util.function.Predicate {
    @Override
    public boolean test(Object value) { return false; }
}
