// Stands in for the host app's class ScreenStateTracker.
package unnamed;

public class ScreenStateTracker {
    public unnamed.cmdi updates;
    public void start() { }
    public void stop() { }
}
