// Stands in for the host app's builder of SpeedRange.
package unnamed;

public class SpeedRangeBuilder extends unnamed.bnid {
    public SpeedRangeBuilder() {
        super(unnamed.SpeedRange.DEFAULT_INSTANCE);
    }
}
