// Stands in for the host app's class FrameMetricsSource.
package unnamed;

public class FrameMetricsSource {
}
