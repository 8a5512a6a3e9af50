// Stands in for the host app's class Playlist: a title and its tracks.
package unnamed;

public class Playlist {
    public java.util.List tracks = java.util.List.of();

    public Object getTitle() { return title; }
    public Object title;
}
