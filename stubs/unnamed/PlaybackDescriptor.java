// Stands in for the host app's class PlaybackDescriptor.
package unnamed;

public class PlaybackDescriptor {
    public Object getNavigation() { return null; }
    public void describeVideo() { }
    public void describePlaylist() { }
}
