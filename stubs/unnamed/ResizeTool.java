// Stands in for the host app's class ResizeTool.
package unnamed;

public class ResizeTool extends unnamed.EditorTool {
    public ResizeTool(unnamed.BaseActivity a0, unnamed.ResizeView a1, unnamed.CreationFlags a2) { }
}
