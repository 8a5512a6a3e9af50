// Stands in for the host app's class CompactSet.
package unnamed;

public class CompactSet {
    public static unnamed.CompactSet EMPTY;
    public java.util.Iterator iterator() { return null; }
}
