// Stands in for the host app's class ComposedVideo: a project's video, its size, source and length.
package unnamed;

public class ComposedVideo {
    private final int width;
    private final int height;
    private final android.net.Uri source;
    private final Long duration;

    public ComposedVideo(int width, int height, android.net.Uri source, Long duration) {
        this.width = width;
        this.height = height;
        this.source = source;
        this.duration = duration;
    }

    public android.net.Uri getSourceUri() { return source; }
    public java.lang.Long getDuration() { return duration; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
