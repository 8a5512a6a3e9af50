// Stands in for the host app's class KeyUpdater.
package unnamed;

public class KeyUpdater {
    public KeyUpdater(unnamed.ArtistIndex a0, unnamed.ApplicationScope a1) { }
}
