// Stands in for the host app's class MediaPlayerWrapper.
package unnamed;

public class MediaPlayerWrapper {
}
