// Stands in for the host app's class ComparableAdapter.
package unnamed;

public class ComparableAdapter extends unnamed.SectionAdapter {
    public boolean applyComparable(java.lang.String a0, unnamed.ComparableValue a1) { return false; }
}
