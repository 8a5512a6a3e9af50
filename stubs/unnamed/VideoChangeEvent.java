// Stands in for the host app's class VideoChangeEvent.
package unnamed;

public class VideoChangeEvent extends unnamed.ReelEvent {
    public unnamed.VideoInfo video;
}
