// Stands in for the host app's class PageLogger.
package unnamed;

public class PageLogger {
    public boolean isEnabled() { return false; }
    public void attach(unnamed.InteractionLogger a0) { }
}
