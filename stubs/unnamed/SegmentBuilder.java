// Stands in for the host app's builder of Segment.
package unnamed;

public class SegmentBuilder extends unnamed.bnid {
    public SegmentBuilder() {
        super(unnamed.Segment.DEFAULT_INSTANCE);
    }
}
