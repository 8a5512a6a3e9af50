// Stands in for the host app's class ReelPlayback.
package unnamed;

public class ReelPlayback {
    public boolean isActive() { return false; }
}
