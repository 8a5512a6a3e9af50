// Stands in for the host app's class ReelPlayback: a page's playback, active while its page is the current one.
package unnamed;

public class ReelPlayback {
    public boolean active;

    public boolean isActive() { return active; }
}
