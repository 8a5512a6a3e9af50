// Stands in for the host app's class VideoFormat.
package unnamed;

public class VideoFormat {
}
