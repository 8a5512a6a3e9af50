// Stands in for the host app's class RetainedScreenFilter.
package unnamed;

public class RetainedScreenFilter implements java.util.function.Predicate {
    @Override
    public boolean test(Object a0) { return false; }
}
