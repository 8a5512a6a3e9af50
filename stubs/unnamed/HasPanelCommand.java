// Stands in for the host app's class HasPanelCommand.
package unnamed;

public class HasPanelCommand implements java.util.function.Predicate {
    @Override
    public boolean test(Object value) { return false; }
}
