// Stands in for the host app's class StoredItemFilter: keeps the tracks found.
package unnamed;

public class StoredItemFilter implements java.util.function.Predicate {
    @Override
    public boolean test(Object item) { return item != null; }
}
