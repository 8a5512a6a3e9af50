// Stands in for the host app's class ScreenCheckMessage.
package unnamed;

public class ScreenCheckMessage {
    public unnamed.ScreenMonitor monitor;
    public java.util.Set screens;
    public ScreenCheckMessage(unnamed.ScreenMonitor a0, java.util.Set a1) { monitor = a0; screens = a1; }
}
