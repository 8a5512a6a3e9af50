// Stands in for the host app's class RestoredKeyFilter.
package unnamed;

public class RestoredKeyFilter implements java.util.function.Predicate {
    public RestoredKeyFilter(java.lang.String a0) { }
    public RestoredKeyFilter() { }
    public boolean test(Object o) { return false; }
}
