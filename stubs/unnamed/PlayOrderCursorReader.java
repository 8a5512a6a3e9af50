// Stands in for the host app's class PlayOrderCursorReader.
package unnamed;

public class PlayOrderCursorReader implements unnamed.CursorFunction {
    @Override
    public Object apply(unnamed.TaskContext a0, Object a1) { return null; }
}
