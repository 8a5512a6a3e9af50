// Stands in for the host app's class SegmentSourceFactory.
package unnamed;

public class SegmentSourceFactory {
    public static unnamed.SegmentSource create(Object a0) { return null; }
}
