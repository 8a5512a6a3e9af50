// Stands in for the host app's video formats.
package unnamed;

public class VideoFormats {
    public static boolean isSupported(int type) { return false; }
}
