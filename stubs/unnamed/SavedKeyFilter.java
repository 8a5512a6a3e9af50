// Stands in for the host app's class SavedKeyFilter.
package unnamed;

public class SavedKeyFilter implements java.util.function.Predicate {
    public SavedKeyFilter(java.lang.String a0) { }
    public SavedKeyFilter() { }
    public boolean test(Object o) { return false; }
}
