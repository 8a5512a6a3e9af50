// Stands in for the host app's class IncludedIdsPredicate.
package unnamed;

public class IncludedIdsPredicate implements java.util.function.Predicate {
    public IncludedIdsPredicate(unnamed.IdSet a0) { }

    public boolean test(Object a0) { return false; }
}
