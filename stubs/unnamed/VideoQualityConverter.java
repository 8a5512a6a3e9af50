// Stands in for the host app's class VideoQualityConverter.
package unnamed;

public class VideoQualityConverter {
}
