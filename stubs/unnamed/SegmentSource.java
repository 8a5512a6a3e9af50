// Stands in for the host app's class SegmentSource.
package unnamed;

public class SegmentSource {
}
