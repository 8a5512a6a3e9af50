// Stands in for the host app's class SegmentFilter.
package unnamed;

public interface SegmentFilter {
    boolean accepts(unnamed.Segment a0);
}
