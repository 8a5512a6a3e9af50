// Stands in for the host app's class ReelPosition.
package unnamed;

public class ReelPosition {
    public ReelPosition(int a0) { }
}
