// Stands in for the host app's class PlaybackMuteUpdate.
package unnamed;

public class PlaybackMuteUpdate implements java.lang.Runnable {
    public void run() { }
    public PlaybackMuteUpdate(unnamed.VisibilityController a0, boolean a1) { }
}
