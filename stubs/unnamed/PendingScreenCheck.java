// Stands in for the host app's class PendingScreenCheck.
package unnamed;

public class PendingScreenCheck {
    public PendingScreenCheck(unnamed.ScreenMonitor a0, java.util.Set a1) { }
}
