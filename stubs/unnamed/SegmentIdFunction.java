// Stands in for the host app's class SegmentIdFunction: the segments another segment does not replace.
package unnamed;

public class SegmentIdFunction implements java.util.function.Predicate {
    private final long id;

    public SegmentIdFunction(unnamed.Segment a0) { id = a0.entryId; }

    public boolean test(Object a0) { return ((unnamed.Segment) a0).entryId != id; }
}
