// Stands in for the host app's class SegmentOptions.
package unnamed;

public class SegmentOptions {
    public static unnamed.SegmentOptionsBuilder toBuilder(unnamed.SegmentOptions a0) { return new unnamed.SegmentOptionsBuilder(); }
}
