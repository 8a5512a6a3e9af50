// Stands in for the host app's class RotateTool.
package unnamed;

public class RotateTool extends unnamed.EditorTool {
    public static Object MARKER;
    public RotateTool(unnamed.BaseActivity a0, unnamed.LazyValue a1) { }
}
