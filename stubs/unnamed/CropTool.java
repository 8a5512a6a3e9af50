// Stands in for the host app's class CropTool.
package unnamed;

public class CropTool extends unnamed.EditorTool {
    public CropTool(unnamed.BaseActivity a0, unnamed.CreationFlags a1) { }
}
