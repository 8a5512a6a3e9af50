// Stands in for the host app's class ComposedVideo.
package unnamed;

public class ComposedVideo {
    public android.net.Uri getSourceUri() { return null; }
    public java.lang.Long getDuration() { return null; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
}
