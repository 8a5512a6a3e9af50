// Stands in for the host app's media keys helper: the key of a video id.
package unnamed;

public class MediaKeys {
    public static MediaKey forId(String id) { return new MediaKey(id); }
}
