// Stands in for the host app's class SegmentHasContentFunction.
package unnamed;

public class SegmentHasContentFunction implements java.util.function.Predicate {
    public boolean test(Object a0) { return false; }
}
