// Stands in for the host app's class FixedIdSet.
package unnamed;

public class FixedIdSet extends java.util.LinkedHashSet {
    public static final unnamed.FixedIdSet DEFAULT = new unnamed.FixedIdSet();
}
