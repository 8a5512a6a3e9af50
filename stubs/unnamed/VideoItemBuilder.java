// Stands in for the host app's builder of a video item.
package unnamed;

public class VideoItemBuilder {
    public String id;
    public long startTimeMs;

    public VideoItemBuilder(String id) { this.id = id; }

    public void setVideo(Object video) { }
    public VideoItem build() { return new VideoItem(id, startTimeMs); }
}
