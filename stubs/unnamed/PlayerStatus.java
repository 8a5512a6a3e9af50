// Stands in for the host app's class PlayerStatus.
package unnamed;

public class PlayerStatus {
    public unnamed.MediaDetails getMedia() { return null; }
}
