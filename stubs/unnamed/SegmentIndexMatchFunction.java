// Stands in for the host app's class SegmentIndexMatchFunction.
package unnamed;

public class SegmentIndexMatchFunction implements java.util.function.Predicate {
    public SegmentIndexMatchFunction(int a0) { }

    public boolean test(Object a0) { return false; }
}
