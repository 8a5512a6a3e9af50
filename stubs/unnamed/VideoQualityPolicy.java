// Stands in for the host app's class VideoQualityPolicy.
package unnamed;

public class VideoQualityPolicy {
}
