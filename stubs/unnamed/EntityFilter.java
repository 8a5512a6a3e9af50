// Stands in for the host app's class EntityFilter.
package unnamed;

public class EntityFilter {
    public boolean isAnyKeyEnabled(java.lang.String[] a0) { return false; }
    public boolean isAnyKeyEnabled(java.lang.String a0, java.lang.String a1) { return false; }
}
