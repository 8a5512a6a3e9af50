// Stands in for the host app's class IsNavigableRun.
package unnamed;

public class IsNavigableRun implements java.util.function.Predicate {
    @Override
    public boolean test(Object value) { return false; }
}
