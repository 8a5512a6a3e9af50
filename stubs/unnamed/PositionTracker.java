// Stands in for the host app's class PositionTracker.
package unnamed;

public class PositionTracker {
    public void update() { }
}
