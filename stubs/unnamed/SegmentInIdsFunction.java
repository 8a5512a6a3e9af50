// Stands in for the host app's class SegmentInIdsFunction: segments whose entry is among the ids.
package unnamed;

public class SegmentInIdsFunction implements java.util.function.Predicate {
    private final unnamed.IdSet ids;

    public SegmentInIdsFunction(unnamed.IdSet a0) { ids = a0; }

    public boolean test(Object a0) { return ids.contains(((unnamed.Segment) a0).entryId); }
}
