// Stands in for the host app's class MediaDetails.
package unnamed;

public class MediaDetails {
    public unnamed.PlayerConfig getPlayerConfig() { return null; }
    public boolean isDownloaded() { return false; }
}
