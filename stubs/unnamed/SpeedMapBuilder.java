// Stands in for the host app's builder of SpeedMap.
package unnamed;

public class SpeedMapBuilder extends unnamed.bnid {
    public SpeedMapBuilder() {
        super(unnamed.SpeedMap.DEFAULT_INSTANCE);
    }
}
