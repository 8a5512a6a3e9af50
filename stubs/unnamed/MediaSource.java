// Stands in for the host app's class MediaSource.
package unnamed;

public class MediaSource {
}
