// Stands in for the host app's class SegmentIndexFunction.
package unnamed;

public class SegmentIndexFunction implements java.util.function.ToIntFunction {
    public int applyAsInt(Object a0) { return 0; }
}
