// Stands in for the host app's class SamplingKind.
package unnamed;

public class SamplingKind {
    public static unnamed.SamplingKind SCROLL_TRACKER_SAMPLING;
}
