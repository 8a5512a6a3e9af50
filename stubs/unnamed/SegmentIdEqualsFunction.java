// Stands in for the host app's class SegmentIdEqualsFunction: segments with the id.
package unnamed;

public class SegmentIdEqualsFunction implements java.util.function.Predicate {
    private final long id;

    public SegmentIdEqualsFunction(long a0) { id = a0; }

    public boolean test(Object a0) { return ((unnamed.Segment) a0).entryId == id; }
}
