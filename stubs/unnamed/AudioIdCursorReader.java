// Stands in for the host app's class AudioIdCursorReader.
package unnamed;

public class AudioIdCursorReader implements unnamed.CursorFunction {
    @Override
    public Object apply(unnamed.TaskContext a0, Object a1) { return null; }
}
