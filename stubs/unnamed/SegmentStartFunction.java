// Stands in for the host app's class SegmentStartFunction: a segment's start.
package unnamed;

public class SegmentStartFunction implements java.util.function.Function {
    public Object apply(Object a0) {
        unnamed.ProtoDuration start = ((unnamed.Segment) a0).startTime;
        return unnamed.ProtoDurations.toDuration(start == null ? unnamed.ProtoDuration.DEFAULT_INSTANCE : start);
    }
}
