// Stands in for the host app's class EditorModeController.
package unnamed;

public class EditorModeController {
    public EditorModeController(unnamed.CameraController a0, unnamed.EditorController a1, unnamed.TaskDispatcher a2, unnamed.AssetLoader a3) { }
}
