// Stands in for the host app's class VideoInfo.
package unnamed;

public class VideoInfo {
    public java.lang.String videoId() { return null; }
}
