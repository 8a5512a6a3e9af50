// Stands in for the host app's class PositionUpdate.
package unnamed;

public class PositionUpdate {
    public PositionUpdate(long a0, java.lang.Float a1) { }
}
