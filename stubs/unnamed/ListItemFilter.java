// Stands in for the host app's class ListItemFilter: keeps the items found.
package unnamed;

public class ListItemFilter implements java.util.function.Predicate {
    @Override
    public boolean test(Object item) { return item != null; }
}
