// Stands in for the host app's class PlaylistCounter.
package unnamed;

public class PlaylistCounter {
    public String title() { return null; }
    public String subtitle(int a0) { return null; }
}
