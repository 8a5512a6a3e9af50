// Stands in for the host app's track: title, artist, duration in seconds and file path.
package unnamed;

public class Track {
    public String title;
    public String artist;
    public long durationSeconds;
    public String path;
}
