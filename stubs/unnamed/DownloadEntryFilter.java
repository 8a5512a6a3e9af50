// Stands in for the host app's class DownloadEntryFilter.
package unnamed;

public class DownloadEntryFilter implements java.util.function.Predicate {
    @Override
    public boolean test(Object a0) { return false; }
}
