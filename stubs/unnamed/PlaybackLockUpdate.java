// Stands in for the host app's class PlaybackLockUpdate.
package unnamed;

public class PlaybackLockUpdate implements java.lang.Runnable {
    public void run() { }
    public PlaybackLockUpdate(unnamed.VisibilityController a0, boolean a1) { }
}
