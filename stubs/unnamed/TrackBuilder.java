// Stands in for the host app's class TrackBuilder.
package unnamed;

public class TrackBuilder {
    private final Track track = new Track();

    public Object build() { return track; }
    public void setTitle(java.lang.String a0) { track.title = a0; }
    public void setArtist(java.lang.String a0) { track.artist = a0; }
    public void setDurationSeconds(long a0) { track.durationSeconds = a0; }
    public void setPath(java.lang.String a0) { track.path = a0; }
}
