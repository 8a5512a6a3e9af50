// Stands in for the host app's class MediaIdCursorFunction.
package unnamed;

public class MediaIdCursorFunction implements unnamed.CursorFunction {
    @Override
    public Object apply(unnamed.TaskContext a0, Object a1) { return null; }
}
