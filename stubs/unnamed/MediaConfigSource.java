// Stands in for the host app's class MediaConfigSource.
package unnamed;

public class MediaConfigSource {
    public unnamed.MediaConfig get() { return null; }
}
