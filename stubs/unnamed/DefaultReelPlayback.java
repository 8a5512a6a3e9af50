// Stands in for the host app's class DefaultReelPlayback.
package unnamed;

public class DefaultReelPlayback extends unnamed.ReelPlayback {
    public unnamed.cmdi frameEvents;
}
